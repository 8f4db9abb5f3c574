package com.tallato.eem.gui.datasource;

import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.util.locale.MessageCatalog;

import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Wraps another DataSource and forwards every call to it, adding per-class or per-field
 * interceptors around field reads and writes and an inactivity timer that disconnects the user
 * after a period with no requests.
 */
public class PassThroughDataSource extends DataSource {

        /** The default datasource -- all requests end up here
         */
        private DataSource  defaultDataSource = null;

        /** Holds all intercepted requests for fields prior to reading
         * form the real datasource.
         */
        private Hashtable   interceptedPreRetrieval = null;

        /** Holds all intercepted requests for fields just after reading
         * from the teal datasource.
         */
        private Hashtable   interceptedPostRetrieval = null;

        /** Holds all fields that must be intercepted prior to a set
         * request to the real datasource.
         */
        private Hashtable   interceptedPreSubmit = null;

        /** Holds all fields that must be intercepted after a set
         * request to the real datasource, but before reply is
         * returned to the caller.
         */
        private Hashtable   interceptedPostSubmit = null;

    /**
     * Shared by all instances and set by whichever constructor runs first; the timer thread also
     * logs through it.
     */
    private static EEMLoggerI log = null;

        /**
         * Selectors for registerInterceptor; any other value makes registerInterceptor throw
         * IllegalArgumentException.
         */
        public static final int interceptorTypePreRetrieve   = 0;
        public static final int interceptorTypePostRetrieve  = 1;
        public static final int interceptorTypePreSubmit     = 2;
        public static final int interceptorTypePostSubmit    = 3;

    /**
     * Created and started in the constructor, so every method that calls checkForTimeout relies on
     * it being non-null.
     */
    private TimerThread timer = null;

    /**
     * Set before the timer starts counting; autoDisconnect does nothing once this is false, so a
     * second timeout never shows a second dialog.
     */
    private boolean connected = false;

        //Hashtable has the structure:
        //      key            value
        //  className          DataFieldInterceptor or a Hashtable
        //  className          Hashtable

    private void initializeLogging(){
         // Not synchronized, so two constructors running at once may each fetch a logger; either
         // result works.
         if (log == null){
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
         }
      }


        /**
         * The wrapped source must exist before construction, because each forwarding method
         * dereferences it without a check.
         */
        public PassThroughDataSource(DataSource defaultDS) {

            super();

            if (defaultDS == null){
                throw new IllegalArgumentException("Default DataSource cannot be null");
            }

            // Must run before the timer starts, since the timer thread logs through the static
            // logger when it expires.
            initializeLogging();

            defaultDataSource = defaultDS;

            interceptedPreRetrieval = new Hashtable();
            interceptedPostRetrieval = new Hashtable();
            interceptedPreSubmit = new Hashtable();
            interceptedPostSubmit = new Hashtable();

        // start the inactive session timer
        timer = new TimerThread(this, 300);
        // The timer starts in the constructor, so an instance begins counting inactivity before
        // connect is called and is treated as connected from the start.
        timer.start();
        connected = true;
        }

        //type is one of
        //  interceptorTypePreRetrieve = 0,
        //  interceptorTypePostRetrieve
        //  interceptorTypePreSubmit
        //  interceptorTypePostSubmit
        //
        public void registerInterceptor(String className, String fieldName, DataFieldInterceptor dfi, int type){
                // Each case returns, so reaching the throw below means the type matched none of
                // the four constants.
                switch(type){
                        case interceptorTypePreRetrieve:
                                privateRegisterInterceptor(interceptedPreRetrieval, className, fieldName, dfi);
                                return;
                        case interceptorTypePostRetrieve:
                                privateRegisterInterceptor(interceptedPostRetrieval, className, fieldName, dfi);
                                return;
                        case interceptorTypePreSubmit:
                                privateRegisterInterceptor(interceptedPreSubmit, className, fieldName, dfi);
                                return;
                        case interceptorTypePostSubmit:
                                privateRegisterInterceptor(interceptedPostSubmit, className, fieldName, dfi);
                                return;
                }
                throw new IllegalArgumentException("unknown interceptor type");
        }
        public DataSource getDefaultDataSource(){
                return defaultDataSource;
        }

        /**
         * Each table entry for a class holds either one class-level interceptor (fieldName null)
         * or a Hashtable of field name to interceptor. A class-level entry blocks every later
         * registration for that class. A class-level registration replaces an existing field map.
         * A field registration adds to the map or replaces an earlier one for the same field.
         */
        private void privateRegisterInterceptor(Hashtable table, String className, String fieldName, DataFieldInterceptor dfi){

            Object obj = table.get(className);
            if (obj == null){
                if (fieldName == null){
                    table.put(className, dfi);
                }
                else{
                    Hashtable hash = new Hashtable();
                    hash.put(fieldName, dfi);
                    table.put(className, hash);
                }
            }
            else{   //wow! Something is already there...
                // First class-level registration wins; later ones for this class, class- or
                // field-level, are silently dropped.
                if (obj instanceof DataFieldInterceptor){
                    //already have one...ignore the new one
                }
                else if (obj instanceof Hashtable){ //already have field level interceptors for this class
                    if (fieldName == null){         //register a class level interceptor - overrides fields
                        table.put(className, dfi);
                    }
                    else{                           //append a field level interceptor
                        Hashtable hash = (Hashtable)obj;
                        hash.put(fieldName, dfi);
                    }
                }
            }
        }

        /**
         * Registers a class-level interceptor, which then applies to every field of the class.
         */
        public void registerInterceptor(String className, DataFieldInterceptor dfi, int type){
            registerInterceptor( className, null, dfi, type);
        }

         /**
          * Do not connect to the service but instead request the
          * properties required to make the connection. One such
          * property is SmallIcon, a base64 encoded string that represents
          * the byte array of the small icon file.
          *
          *@param   driverID           Which driver, leave null to use default
          *@return                     Properties to fill in and provide back to connect
          *@exception   DataSourceException  connection error
          */
     public Properties getConnectionProperties(String driverID) throws DataSourceException{
        return defaultDataSource.getConnectionProperties(driverID);
     }

    public boolean connect(String driverID, Properties properties) throws DataSourceException{

        // Only a successful connect sets the flag. A failed connect leaves it as it was.
        boolean ok = defaultDataSource.connect(driverID,properties);

        if (ok){
            connected = true;
        }

        // Reports the result of this attempt, as the wrapped source does.
        return ok;
     }

    /**
     *  This method disconnects from the service. It should never
     *  fail, but in case there's a problem, exceptions will be
     *  generated. You can't assume failure leaves us disconnected.
     *
     *@return                     true -
     *@exception  DataSourceException
     */
    public boolean disconnect() throws DataSourceException{

        // Stops the timer only when the wrapped source reports success; on false or an exception
        // the timer keeps running and may still fire a timeout disconnect.
        boolean ok = defaultDataSource.disconnect();

        if (ok){
        // shutdown sets silentStop, so the thread exits without showing the inactivity dialog.
        timer.shutdown(); // shut down the thread
        connected = false;
        }
        return ok;
    }

        public RecordHandle getRecord(RecordHandle rHandle, String name, String [] fieldNames, int taskID) throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.getRecord(rHandle, name, fieldNames, taskID);
        }

        public RecordHandle getRecord(RecordHandle rHandle, String name, int taskID) throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.getRecord(rHandle, name, taskID);
        }

        public RecordHandle [] getTable(RecordHandle rHandle, String name, int taskID) throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.getTable(rHandle, name, taskID);
        }

        public RecordHandle [] getTable(RecordHandle rHandle, String name, String [] fieldNames, int taskID) throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.getTable(rHandle, name, fieldNames, taskID);
        }
        public DataFieldInfo [] getFieldDefinition(RecordHandle rHandle, String [] names, int taskID)throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.getFieldDefinition(rHandle, names, taskID);
        }

        public DataFieldInfo getFieldDefinition(RecordHandle rHandle, String name, int taskID)throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.getFieldDefinition(rHandle, name, taskID);
        }


        /**
         * Polling alarm counts checks for a timeout without counting as user activity, so a
         * periodic poll cannot keep an idle session alive.
         */
        public DataFieldInfo [] getMethodParameters(RecordHandle rHandle, String methodName)throws DataSourceException{

        // don't reset the timer when looking at the viewMessageLog alarm counts
        if ((rHandle != null) && rHandle.getClassName().equals("BCM_ViewMessageLog") && (methodName != null) &&
            methodName.equals("GetAlarmCounts"))
            checkForTimeout(false);
        else
            checkForTimeout(true);

        return defaultDataSource.getMethodParameters(rHandle, methodName);
        }

        /**
         * Returns null when there is no handle, no entry for the handle's class, or a field map
         * without this field. A class-level entry returns the same interceptor for every field
         * name.
         */
        private DataFieldInterceptor getInterceptor(Hashtable pool, RecordHandle rh, String fieldName ){

            if (rh == null){
                return null;
            }

            String className = rh.getClassName();           //get their class name
            Object obj = pool.get(className);               //find an entry in the table for this class
            if (obj == null){
                return null;                                //nothing for this class
            }

            if (obj instanceof DataFieldInterceptor){       //Was it a class level interceptor?
                return (DataFieldInterceptor)obj;           //Yep...return it
            }

            else if (obj instanceof Hashtable){                             //nope...maybe a field level interceptor...
                DataFieldInterceptor dfi = (DataFieldInterceptor)((Hashtable)obj).get(fieldName);
                return dfi;     //... possibly null
                }

            return null;
         }

         /**
          * This is one of the most critical methods in the cartridge. It does the
          * actual reading of data from a device and returns it back to the caller.
          * It must place the field values in the correct structure so the application
          * knows where the data goes.
          *
          * @param rHandle         a handle to a structure of object required by
          * the data source to perform the operation, or null if no handle was
          * available. If the handle is not available, the values are sought at
          * the point of a FindInstance() request, finding either a unique instance
          * or using the filters to find exactly one instance.
          * @param names      field descriptions of the fields to read the data for
          * @param taskID          id of the task requesting
          * @return                DataFieldInfo array including the requested data
          * @exception  DataSourceException
          */
         public DataFieldInfo [] getFieldValue(RecordHandle rHandle, String [] names, int taskID) throws
          DataSourceException{
        // don't reset the timer if we're only reading the TimeOfLastChange
        // of the ViewMessageLog.
        if ((rHandle != null) && rHandle.getClassName().equals("BCM_ViewMessageLog") && names.length > 0 &&
            names[0] != null && names[0].endsWith("TimeOfLastChange"))
            checkForTimeout(false);
        else
            checkForTimeout(true);


                // Slots filled by pre-retrieval interceptors keep their generated value. Only the
                // remaining names go to the wrapped source.
                DataFieldInfo [] info = new DataFieldInfo[names.length];
                Vector notIntercepted = new Vector();

                //first go , intercept all the prerequests
                for(int i = 0; i < names.length; i++){
                        DataFieldInterceptor dfi = getInterceptor(interceptedPreRetrieval, rHandle, names[i]);
                        if (dfi != null){
                                info[i] = dfi.generateData(rHandle, names[i], defaultDataSource);
                        }
                        else{
                                notIntercepted.addElement(names[i]);
                        }
                }

                //Now read what we have to off the datasource
                if (notIntercepted.size() == names.length){
                        // With no pre-retrieval interceptor hit, the whole request is forwarded
                        // and the wrapped source's array replaces info directly.
                        info = defaultDataSource.getFieldValue(rHandle, names, taskID);
                }
                else{
                        // Partial results come back in the order of partialNames and are put back
                        // in place by walking names in order. Example: names [a,b,c] with b
                        // intercepted gives partialNames [a,c], so partialInfo[0] goes to info[0]
                        // and partialInfo[1] goes to info[2].
                        String []       partialNames = new String[notIntercepted.size()];
                        notIntercepted.copyInto(partialNames);
                        DataFieldInfo [] partialInfo = defaultDataSource.getFieldValue(rHandle, partialNames, taskID);

                        int count = 0;
                        for(int i = 0; i < names.length; i++){
                                // contains compares by equals, so a name that appears twice fills
                                // both positions in turn. If a name is both intercepted and not,
                                // duplicates can shift which result lands where.
                                if (notIntercepted.contains(names[i])){
                                        info[i] = partialInfo[count++];
                                }
                        }
                }

                //finally, run those items through the post retrieval interceptors...
                for(int i = 0; i < names.length; i++){
                        // Runs on every slot, including ones filled by pre-retrieval interceptors,
                        // so a field with both kinds is generated and then manipulated.
                        DataFieldInterceptor dfi = getInterceptor(interceptedPostRetrieval, rHandle, names[i]);
                        if (dfi != null){
                                info[i] = dfi.manipulateData(rHandle, info[i], defaultDataSource);
                        }
                }


                return info;
        }

        /**
         * Reads a single field through the array form, so interceptors and the timeout check apply
         * here too.
         */
        public DataFieldInfo getFieldValue(RecordHandle rHandle, String name, int taskID) throws DataSourceException{
                String []       names = new String[1];
                names[0] = name;
                DataFieldInfo [] fieldInfos = getFieldValue(rHandle, names, taskID);
                if (fieldInfos != null){
                    return fieldInfos[0];
                }
                else{
                    return null;
                }
        }

     public boolean setFieldValue(RecordHandle rHandle, String [] names, Object [] values, int taskID) throws
      DataSourceException{
        // The timeout check happens here and again in the getFieldValue called for intercepted
        // fields, so an intercepted write resets the timer more than once.
        checkForTimeout(true);

        // if this is a change to the timeout value (in minutes), apply it to the activity timer
        if ((rHandle != null) && rHandle.getClassName().equals("BCM_AccountManagementService"))
        for (int i = 0; i < names.length; i++)
            if (names[i].equals("InactivityTimeout") || (names[i].endsWith(".InactivityTimeout"))) {
                // InactivityTimeout is given in minutes and the timer takes seconds. Example: Long
                // 15 becomes 900 seconds. Other value types are parsed from their text, so a
                // non-numeric value throws NumberFormatException before anything is written.
                if (values[i] instanceof Long) {
                int timeout = ((Long) values[i]).intValue() * 60;
                setIdleTimeout(timeout);
            } else {
                int timeout = Integer.parseInt(values[i].toString()) * 60;
                setIdleTimeout(timeout);
                }
            }

         // Once any pre-submit interceptor returns null, the loops stop, nothing is sent to the
         // wrapped source, and false is returned.
         boolean answer = true;

         Vector notInterceptedNames = new Vector();
         Vector notInterceptedValues = new Vector();

         //First, run the list of fields through and set the intercepted
         //and stack up the other fields for the cartridge
         for( int i = 0; answer && i < names.length; i++){
            DataFieldInterceptor dfi = getInterceptor(interceptedPreSubmit, rHandle, names[i]);
            if ( dfi == null){              //didnt find one
                notInterceptedNames.addElement(names[i]);
                notInterceptedValues.addElement(values[i]);
            }
            else{
                // The pre-submit interceptor gets the field's current value read back from the
                // source, not values[i]. Intercepted fields are never written by this method.
                DataFieldInfo source = getFieldValue(rHandle, names[i], taskID);    //get the current value
                DataFieldInfo twiddled = dfi.manipulateData(rHandle, source, defaultDataSource);
                if (twiddled == null){
                    answer = false;                             //they dont like it!
                }
            }
         }

         //Now run the unintercepted values through the cartridge
         if (answer){        //if everything is ok so far...
             // When no field was intercepted, the original arrays are forwarded unchanged.
             if (notInterceptedNames.size() == names.length){           //all values unintercepted
                 answer = defaultDataSource.setFieldValue(rHandle, names,values, taskID);
             }
             else{                                  //some were intercepted and some not
                 String [] partialNames = new String[notInterceptedNames.size()];
                 Object [] partialValues= new Object[notInterceptedValues.size()];
                 notInterceptedNames.copyInto(partialNames);
                 notInterceptedValues.copyInto(partialValues);

                 answer = defaultDataSource.setFieldValue(rHandle, partialNames,partialValues, taskID);
             }
         }

         //finally, run the intercepted list through post processing for side effects
         for( int i = 0; answer && i < names.length; i++){
            DataFieldInterceptor dfi = getInterceptor(interceptedPostSubmit, rHandle, names[i]);
            if ( dfi != null){
                    dfi.generateData(rHandle, names[i], defaultDataSource);
            }
         }

         return answer;
     }

     /**
      * Single-field form of the array write, so interceptors and the timeout conversion apply here
      * too.
      */
     public boolean setFieldValue(RecordHandle rHandle, String name, Object value, int taskID)throws DataSourceException{
         String [] names = new String[1];
         names[0] = name;
         Object [] values = new Object[1];
         values[0] = value;
         return setFieldValue(rHandle, names, values, taskID);
     }

         public DataFieldInfo invokeMethod(RecordHandle rHandle, String name, int taskID) throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.invokeMethod(rHandle, name, taskID);
        }
        /**
         * This method sends delete instance request to the data source.  Usual
         * function of this method is to delete the record specified by the rHandle
         * variable.
         *
         * @param rHandle         a handle to a structure of object required by
         * the data source to perform the operation, or null if no handle was
         * available.
         * @param taskID          id of the task requesting
         * @exception  DataSourceException
         */
        public void deleteInstance(RecordHandle rHandle, int taskID) throws
        DataSourceException{
        checkForTimeout(true);
         defaultDataSource.deleteInstance(rHandle, taskID);
        }

        public DataFieldInfo [] invokeMethod(RecordHandle rHandle, String methodName, DataFieldInfo [] parameters, int taskID) throws DataSourceException{

        // don't reset the timer when looking at the viewMessageLog alarm counts
        if ((rHandle != null) && rHandle.getClassName().equals("BCM_ViewMessageLog") && (methodName != null) &&
            methodName.equals("GetAlarmCounts"))
            checkForTimeout(false);
        else
            checkForTimeout(true);

        return defaultDataSource.invokeMethod(rHandle, methodName, parameters, taskID);
        }

     /**
      * Finds a record of a specific class (table) by its instance name.
      *
      * @param instanceName    the name (or alias) of the particuler instance
      * @param className       the class name (table name) where the instances are to be found
      * @return                RecordHandle of the located instance, or null if it was not
      * found
      * @exception  DataSourceException
      */
     public RecordHandle FindRecordByName(String className, String instanceName, int taskID) throws
      DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.FindRecordByName(className, instanceName, taskID);
     }

     /**
      * Creates a temporary instance of this class name.
      */
     public RecordHandle createNewRecord(String className, int taskID)throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.createNewRecord(className, taskID);
     }

     /**
      * Creates a temporary instance of this class name and writes it
      * to the data source.
      */
     public boolean commitNewRecord(RecordHandle rHandle, int taskID)throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.commitNewRecord(rHandle, taskID);
     }

     /**
      * Deletes the temporary instantiation of the record (class) referenced
      * by the RecordHandle.
      */
     public boolean deleteNewRecord(RecordHandle rHandle, int taskID) throws DataSourceException{
        checkForTimeout(true);
        return defaultDataSource.deleteNewRecord(rHandle, taskID);
     }

    public String hasSideEffect(String dataReference) throws DataSourceException{
            checkForTimeout(true);
            return defaultDataSource.hasSideEffect(dataReference);
        }

    /**
      *  Discard the entire temp cache for this data source
      *  instance.
      */
    public void discardTempCache(int taskID) {
        // The cache discard methods skip checkForTimeout and do not count as activity.
        defaultDataSource.discardTempCache(taskID);
     }

     /**
      *  Discard a set of records for the given record
      *  description from the temp cache.
      */
     public void discardClassFromTempCache(String classname, boolean withAssoc, int taskID){
         defaultDataSource.discardClassFromTempCache(classname, withAssoc, taskID);
     }

     /**
      *  Discard only a specific record from the temp
      *  cache.
      */
     public void discardInstanceFromCache( RecordHandle rHandle, int taskID){
         defaultDataSource.discardInstanceFromCache(rHandle, taskID);
     }

     /**
      *  Discard a particular property in a specific record
      *  in the temp cache.
      */
     public void discardPropertyFromCache( RecordHandle rHandle, String propertyName, int taskID){
         defaultDataSource.discardPropertyFromCache(rHandle, propertyName, taskID);
     }

     /**
      *  Sets the ID of the underlying data source.
      */
        public void setDataSourceID(String id){
            defaultDataSource.setDataSourceID(id);
       }

       /**
        * This returns the internal system name of this particular cartridge. This
        * may be useful for some cartridges. See the BaseTreeController for the structure of
        * an instance tree in the navigation pane.
        */
       public String getCartridgeID(){
            return defaultDataSource.getCartridgeID();
        }

     /**
       * This return the UI name for this datasource (i.e. the Alias name or the
           * host:port, or some other identifier). This is used by the tree to mark each node
           * on the tree. Although it can be any string, it will probably be something along
           * the line of hostname:port. This also is used for the ID of the data source to be
           * added to the remote request object.
                   */
       public String getDataSourceID(){
            return defaultDataSource.getDataSourceID();
        }

     /**
      * finish off tasks associated with this DataSource
      */
     public void finishTask(int taskID) throws DataSourceException {
         // Forwarded without a timeout check, so finishing a task does not reset the inactivity
         // timer.
         defaultDataSource.finishTask(taskID);
     }

    // Inactivity handling: this pass-through datasource disconnects the user after a
    // specified number of seconds of inactivity and notifies the user and the GUI
    // tree of the disconnect.

    // Object used to synchronize access to the timer
    private Integer timerLock = new Integer(1);

    // Whenever the user performs an operation, just reset the timer and ignore the state...
    private void resetTimer() {
    timer.reset();
    }

    // Common handler for all of the timer functions
    private void checkForTimeout(boolean reset) throws DataSourceException {
    // Once expired, no later call resets the timer. Each call goes through autoDisconnect, which
    // does nothing after connected is cleared. The call itself is still forwarded.
    if (timer.hasTimedOut())
        {
        autoDisconnect(false);
    }
        //  reset the timer if it hasn't timed out
    else if (reset)
        resetTimer();
    }

    // Function to start the sequence of events required to disconnect (to dispose of GUI
    // windows must be on a separate thread).
    private void autoDisconnect(final boolean intentional) throws DataSourceException {
        // The dialog and the tree disconnect run on a new thread so the calling thread and the
        // timer thread do not block on the modal dialog.
        if (connected) {
            try {

                Thread t = new Thread(new Runnable() {
                    public void run() {
                        try {
                            String address = getDataSourceID();
                            String message = "The connection to " + address + " has been closed due to inactivity";
                            // Cleared on the new thread before the dialog, so a second
                            // autoDisconnect arriving while the dialog is open skips creating
                            // another thread.
                            connected = false;

                            // tell the user how to reconnect
                            JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(), message,
                                  MessageCatalog.getCurrent().resolve("GUI_msgDlg_foo"), JOptionPane.ERROR_MESSAGE);

                            // now, send a disconnect to the local GUI
                            BaseTreeController.getTreeControllerInstance().disconnect(address, false, intentional);
                        } catch (Exception e) { }
                    }});
                t.start();
            } catch (ClassCastException e) {
                        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (Exception e) {
                        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
    }

    // change the inactivity timeout, in seconds (0 disables the timeout)
    public void setIdleTimeout(int seconds) {
        // Takes seconds; 0 leaves the timer waiting with no limit.
        timer.setTimeout(seconds);
    }

    /*
     *  The following represents a Timer thread, used to keep track of the
     *  activity of all service requests for this object.  You can also change the
     *  timer setting as needed.
     */
    private static class TimerThread extends Thread {
    // length of the timeout
    private long expiry;

    // when was the last activity (in epoch MS)
    private long lastActivityTimestamp;

    // has the time expired?
    private boolean timeExpired;

    // should we stop without doing anything
    private boolean silentStop;

        /**
         * Gives access to the owner's lock and logger-backed data source; the thread is a static
         * nested class, so it holds the owner explicitly.
         */
        private final PassThroughDataSource owner;

    // Constructor -- building this class to use only once
    public TimerThread(PassThroughDataSource owner, long timeout) {
        super("Activity Timer"); //  always name this thread
        this.owner = owner;
        expiry = 300 * 1000;    // expire in 5 minutes
        lastActivityTimestamp = 0;
        timeExpired = false;
        silentStop = false;
        // Replaces the 5-minute default set above, so the constructor argument always wins.
        // Example: 300 gives 300000 ms.
        expiry = timeout * 1000; // but use the value passed in
    }

        // Starts up a thread that will continuously check the last reset time.  If the reset
        // time ever gets beyond the specified time (so that if the user does something, the
        // reset time will be advanced, thus always being in the future).  If the time is ever
        // more than the expiry time in the future, then it has expired, so notify owner
        //
        // NOTE: THIS WILL WORK ONLY IF SYSTEM.TIME DOESN'T CHANGE, BUT THAT'S USUALLY OUT OF OUR CONTROL
    public void run() {
        // The activity clock starts when the thread runs, not when it was built.
        lastActivityTimestamp = (new Date()).getTime();

        // Leaves through break when the expiry time has passed, or when shutdown sets silentStop.
        // Interrupts and early wake-ups just recheck the deadline.
        while (!silentStop) {
            synchronized (owner.timerLock) {
                try {
                    // if the expiry interval is 0, we don't want to timeout, so
                    // just hang around
                    if (expiry == 0)
                        owner.timerLock.wait();
                    else {
                        // get the length of time from now until expiry time
                        long wakeup = (lastActivityTimestamp + expiry) - (new Date()).getTime();

                        // if that's in the past or present, stop waiting
                        if (wakeup <= 0)
                            break;

                        // if the time is in the future, we need to wait that
                        // amount of time using the system clock
                        else
                            owner.timerLock.wait(wakeup);
                        }
                    }
                catch (InterruptedException ex) {
                }

                // First, check if the expiry interval is 0.  If so, then don't timeout.
                if (expiry == 0)
                    continue;

                // Here's another thing we need to check -- has it expired?  It could be that the system
                // time changed.  There will be a little bit of fudge factor here, but it isn't that
                // exact anyway.
                if (!(lastActivityTimestamp + expiry > new Date().getTime()))
                   break;
               }   // end synchronized block
        }   // end of while loop

        // we get here only when it has timed out
        if (!silentStop) {
            // Reached only on a real timeout. autoDisconnect is called with intentional false,
            // meaning the user did not ask for it.
            log.warn("Activity timer has expired: " + owner.defaultDataSource.getDataSourceID());

            // disconnect
            try { owner.autoDisconnect(false);
            } catch (DataSourceException ex) {
            	log.error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
            }

            // set the expiry flag
            timeExpired = true;
        }
    }

    // function to determine if this timer has timed out.  If so then call
    // method to immediately disconnect and notify the user via a modal dialog
    public boolean hasTimedOut() {
            // Set only after the timer thread has started the disconnect, so checkForTimeout sees
            // expiry slightly after the deadline.
            return timeExpired;
        }

    // change the length of time before a timeout occurs
    public void setTimeout(long seconds) {
        // protect against changes by another thread
        synchronized (owner.timerLock) {
            // get the length in ms
            long newExpiry = seconds * 1000;
            // The waiting thread is woken only on an actual change, so it recomputes its deadline
            // or leaves the unlimited wait. Leaving a zero timeout restarts the count from the
            // last activity, not from now.
            if (newExpiry != expiry) {
            expiry = newExpiry;
                owner.timerLock.notifyAll();
            }
            }
        }

    // reset the timer (when user performs an operation)
    public void reset() {
        // The timestamp is written outside the lock; the notify only shortens the wait so the
        // thread picks up the later deadline.
        lastActivityTimestamp = (new Date()).getTime();
        // protect against changes by another thread
        synchronized (owner.timerLock) {
                owner.timerLock.notifyAll();
        }
    }

    // used to shutdown without causing a timeout
    public void shutdown() {
        // Set before notifying, so the woken thread sees it and exits the loop without a timeout.
        silentStop = true;
        // protect against changes by another thread
        synchronized (owner.timerLock) {
                owner.timerLock.notifyAll();
        }
    }
    }
}
