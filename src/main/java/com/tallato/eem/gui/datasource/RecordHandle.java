package com.tallato.eem.gui.datasource;

/**
 *  A <code>RecordHandle</code> instance serves as a "handle" to an
 *  embedded piece of data coming from the data source. The structure of this
 *  handle varies depending on the underlying system. Data sources need not be
 *  concerned about this fact; <code>RecordHandle</code> is treated as a token
 *  passed back and forth between GUI and data sources.
 *  <P>
 *  The following table shows particular uses of <code>RecordHandle</code>s in the
 *  system.
 *  <P>
 *
 *  <P>
 *
 *  <table border=1>
 *     <tr>
 *       <th>method(s) within data source API</th>
 *       <th>Purpose of RecordHandle instances</th>
 *     </tr>
 *     <tr>
 *       <td><code>getTable(), getRecord()</code></td>
 *         <td>The <code>RecordHandle</code> returned by these
 *         methods should be the "root" of the record to table or vice versa.
 *         The <code>getFieldValue()</code>, <code>getFieldDefinition()</code>,
 *         and <code>getMethodParameters()</code> methods accept this <code>RecordHandle</code> as a
 *         parameter. Data source methods should transform
 *         the <code>RecordHandle</code> into the real record or table identifer that might
 *         be needed in order to affect the required field.
 *       </td>
 *     </tr>
 *     <tr>
 *       <td><code>getFieldValue(), getFieldDefinition(), getMethodParameters()</code></td>
 *         <td>Field requests are made using the record handles. Think of a record handle
 *         as an impromptu "context" in which a field name is applied, resulting in a
 *         concrete data field to be fetched.
 *       </td>
 *     </tr>
 * </table>
 *
 */

public final class RecordHandle {
     /**
      * Only className and actualHandle take part in equals. instanceName and forInformationOnly do
      * not.
      */
     private Object actualHandle;
     private String className;
     private String instanceName;
     private boolean forInformationOnly = false;

         /**
          * Fields are mutable through setters, so a handle used as a key or compared later can
          * change meaning.
          */
         public RecordHandle(Object actualhandle, String classname, String instancename){
             actualHandle = actualhandle;
             className = classname;
             instanceName = instancename;
     }

         /**
        Accessor for actualHandle.

        @return Value of property actualHandle.
    */
    public Object getActualHandle()
    {
        return actualHandle;
    }

    /**
        Modifier for actualHandle.

        @param actualhandle   New value of actualHandle.
    */
    public void setActualHandle(Object actualhandle)
    {
        this.actualHandle = actualhandle;
    }

        /**
        Accessor for className.

        @return Value of property className.
    */
    public String getClassName()
    {
        return className;
    }

    /**
        Modifier for className.

        @param classname      New value of className.
    */
    public void setClassName(String classname)
    {
        this.className = classname;
    }


        /**
        Accessor for instanceName.

        @return Value of property instanceName.
    */
    public String getInstanceName()
    {
        return instanceName;
    }

    /**
        Modifier for instanceName.

        @param instancename   New value of instanceName.
    */
    public void setInstanceName(String instancename)
    {
        this.instanceName = instancename;
    }

        /**
        Accessor for forInformationOnly.

        @return Value of property forInformationOnly.
    */
    public boolean isForInformationOnly()
    {
        return forInformationOnly;
    }

    /**
        Modifier for forInformationOnly.

        @param forInformationOnly   New value of forInformationOnly.
    */
    public void setForInformationOnly(boolean forInformationOnly)
    {
        this.forInformationOnly = forInformationOnly;
    }

    public String toString()
        {
            // Meant for logs only; nothing parses this text.
            String str = "Record Handle: classname=" + className +
                    "    instanceName=" + instanceName +
                    "    forInformationOnly=" + forInformationOnly +
                    "   actualHandle=" + actualHandle;
        return str;
        }

    /**
     * Handles match when both class name and underlying handle are equal. A null class name or
     * actual handle on this object throws NullPointerException. hashCode is derived from the same
     * two properties, so equal handles match as keys in hash-based collections.
     */
    public boolean equals(Object other)
    {
        if (other instanceof RecordHandle)
        {
            RecordHandle rhOther = (RecordHandle) other;
            if (this.getClassName().equals(rhOther.getClassName()) && (
                this.getActualHandle().equals(rhOther.getActualHandle())))
                return true;
        }
        return false;
    }

    public int hashCode()
    {
        int result = (className == null) ? 0 : className.hashCode();
        return 31 * result + ((actualHandle == null) ? 0 : actualHandle.hashCode());
    }

}
