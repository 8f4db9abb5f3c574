package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.controls.WidgetUtilities;
import com.tallato.eem.service.access.ejb.ProgressObservable;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;

/**
 * This dialog gets triggered when a window or dialog
 * is busy. It encapsulates a progress bar too.
 */
public class ProgressDialog extends JDialog
         implements ActionListener, Observer
{
   
   private EEMLoggerI    log          = null;
    
   private static final int         COMPLETED_DELAY_TIME            = 1000;
   private int               Width                 = 300;
   private int               Height                = 100;
   private JProgressBar      progressBar;
   private int               Value;
   private int               Count;
   private JLabel            Label;
   private boolean           ShowCompletedMessage;
   private boolean           needsCancelButton = false;
   private boolean           needsCloseButton = false;
   private boolean           isProgressCancelled = false;
   public static final int   SHOW_DELAY_TIME         = 2000;
   private String            CompletedMessage        = "Done.";
   private String            DATA_RETRIEVAL_DETERMINATE   = "Retrieving Data from Device...";
   private String            DATA_RETRIEVAL_INDETERMINATE = "Retrieving Data from Device...Please Wait.";
   private String            CancellingMessage = "Cancelling Operation...Please Wait.";
   private String            CancelledMessage = "Operation Cancelled by User";
   private boolean           isProgressIndeterminate = false;
   private Timer             timer = null;
   public static final int   ONE_SECOND              = 1000;
    
   private boolean           _isProgressCleanedUp        = false;
    
   private JButton           closeButton         ;
    
   private JTable            progressTable = null;
   private String            progressObserverLabel = null;
    private String oldPbarString = "";

    private Window ownerToDisposeOnClose = null;
    /**
    * It uses the topFrame to center itself.
    * No cancel button.
    * NO time-based progress bar
    */
   public ProgressDialog()
   {
       this(false, false);
   }
   
   /**
    * It uses the topFrame to center itself
    * No cancel button
    * No time-based progress bar
    */
   public ProgressDialog(boolean modal, boolean showCompleted)
   {
      
       this(modal, showCompleted, false);
   }
  
   /**
    * No time-based progress bar.
    */
    public ProgressDialog(boolean modal, boolean showCompleted, boolean needsCancel)
    {
       this(modal, showCompleted, needsCancel, false);
    } 
    
    
   /**
    * No time-based progress bar.
    */
    public ProgressDialog(boolean modal, boolean showCompleted, boolean needsCancel, boolean needsClose)
    {
       this ("Progress Update", modal, showCompleted, needsCancel, needsClose);
    }
    
    
       /**
    * Title is first parameter
    * No time-based progress bar
    */
    public ProgressDialog(String title, boolean modal, boolean showCompleted, boolean needsCancel)
    {
       this (title, modal, showCompleted, needsCancel, false);
    } 
    
  /**
    * Title is first parameter
    * No time-based progress bar
    * This should be used if the Progress Dialog needs to have a
    * parent when invoked from within a plugin because the GUIframework 
    * frame is offscreen so when the Progress Dialog is invoked it must
    * have a parent (that is part of the GUIFramework) to know where to pop 
    * up in the current user environment.
    */
    public ProgressDialog(String title, boolean modal, boolean showCompleted, boolean needsCancel, boolean needsClose)
    {
       // Without a current FrameContext the dialog gets a fresh invisible JFrame as owner, and
       // that frame is remembered in ownerToDisposeOnClose.
       super ((FrameContext.getCurrent() != null) ? FrameContext.getCurrent().getFrame() : new JFrame(), title, modal);
       // This is non-null only when the owner was the JFrame made above; with a FrameContext it
       // stays null.
       ownerToDisposeOnClose = (FrameContext.getCurrent() != null) ? null : getOwner();
       
       initializeLogging();
       
       this.needsCancelButton = needsCancel;
       this.needsCloseButton = needsClose;
       this.ShowCompletedMessage = showCompleted;
       
       
 
       
    }
    private void initializeLogging ()
    {
       if (log == null)
       {    
          log    = LogService.getCurrentService().getEEMLogger
                           (ViewBuilder.class.getName());
             
       }
 
    }

    /**
    * Shows the dialog without delay and with a time-based
    * progress bar.
    */
    public void create(int count)
    {
        this.create(count, -1);
    }
    
    /**
    * Shows the dialog after timeToWait milliseconds,
    * with a time-based progress bar.
    */
    public void create(int count, int timeToWait)
    {
        this.create(count, timeToWait, true);
    }
    
   /**
    * Shows the dialog after timeToWait milliseconds,
    * without a progress table.
    */
    public void create(int count, int timeToWait, boolean needsTimer)
    {
       this.create(count, timeToWait, needsTimer, null, null, null);
    }
    
   /**
    * The dialog is shown from a separate thread once timeToWait
    * milliseconds have passed (-1 for no delay), unless the
    * progress has been cleaned up in the meantime.
    * @param count number of steps, -1 for an indeterminate progress bar
    * @param needsTimer If true, the progress bar advances every second
    * @param keyColumn If non null together with columnNames, a progress table is shown
    * @param progressObserverLabel message key for the label updated by the observer
    */
   public void create(final int count, final int timeToWait, final boolean needsTimer, 
                     final Object keyColumn, final Object[] columnNames, 
                     String progressObserverLabel)
   {
 
       // Once cleaned up, a dialog can never be shown again, because clean() sets this flag and
       // nothing resets it.
       if (_isProgressCleanedUp)
           return;
        
        this.Count     = count;
        this.Value     = 0;
       
        // A count of -1 is the only value that selects indeterminate mode; any other count, zero
        // included, uses a determinate bar from 0 to count.
        if(Count == -1)
        {
           isProgressIndeterminate = true;
           Label = new JLabel(DATA_RETRIEVAL_INDETERMINATE);
        }
        else
        {
           Label = new JLabel(DATA_RETRIEVAL_DETERMINATE);
        }
       

        // The delay loop runs on its own thread so the caller is not blocked; it checks the
        // cleanup flag every 100 ms so that a complete() during the wait stops the dialog from
        // appearing.
        Runnable job = new Runnable()
        {
            public void run()
            {
                if (timeToWait != -1)
                {
                    Date now = new Date();
                    long expiry = now.getTime() + timeToWait;
                    // For example, timeToWait 2000 gives about 20 sleeps of 100 ms, unless cleanup
                    // ends the loop sooner.
                    while ((!_isProgressCleanedUp) && (now.getTime() < expiry))                    
                    {                          
                        try 
                        {
                            Thread.sleep(100);
                        } 
                        catch (InterruptedException e) 
                        {
                            e.printStackTrace();
                        }
                        now = new Date();                    
                    }
                }
                     //check again just incase user cancelled the op
                if (_isProgressCleanedUp)
                    return;
                
                showDialog(needsTimer, keyColumn, columnNames);
            }
        };
        
        //can't start a thread if it is cancelled
        //although probably harmless, its also overhead we need not incur
        if (!_isProgressCleanedUp)
        {
            Thread t = new Thread(job);
            t.start();
            // The observer label is stored only when the thread is started; after cleanup it keeps
            // its old value.
            this.progressObserverLabel = progressObserverLabel;
        }
   }


    private void showDialog(final boolean needsTimer, final Object keyColumn, final Object [] columnNames)
    {
        // initView runs on the delay thread, not on the event thread; only the timer setup and
        // show() are sent to the event queue.
        initView(keyColumn, columnNames);
        
        setSize(Width, Height);
        
        if(ownerToDisposeOnClose != null){
           // The invisible owner frame is centered first, so the dialog, which is centered on its
           // owner next, ends up in the middle of the screen.
           WidgetUtilities.center(ownerToDisposeOnClose);
       }
       
        WidgetUtilities.center(getOwner(), this);
        
       Runnable job = new Runnable()
       {
          public void run()
          {
             // An indeterminate bar has no value to advance, so no timer is set up even when
             // needsTimer is true.
             if (!isProgressIndeterminate) //no timer job since no value to report
             {
                if (needsTimer)
                   setupTimer();
             }
             // This is checked again on the event thread, because complete() may have run after
             // the delay thread's last check.
             if (!_isProgressCleanedUp) //only show if somebody hasnt killed the op
                show();
          }
       };
       
       
       if (EventQueue.isDispatchThread())
           job.run();
       else
           EventQueue.invokeLater(job);
        
    }

    
    private void setupTimer()
    {
       // Every second the bar advances by one step until it reaches Count; then the label shows
       // the completed message and the timer stops.
       timer = new Timer ( ONE_SECOND, new ActionListener()
       { 
          public void actionPerformed(ActionEvent evt)
          { 
      
             // Each tick starts a new thread, so ticks can overlap; Value is read and incremented
             // outside any lock.
             Thread t = new Thread (new Runnable()
             {
                  public void run()
                  {
                     if(Value < (Count - 1))
                     {
                        setProgressBarValue(++Value);
                        // For example, Count 10 with Value 3 gives getPercentComplete 0.3, so the
                        // status text shows 30%.
                        int perComplete = (int) (progressBar.getPercentComplete()*100);
                        String text = DATA_RETRIEVAL_DETERMINATE + perComplete +"% Complete";
                        
                        if (FrameContext.getCurrent() != null) 
                        {
                           FrameContext.getCurrent().setStatus(text);
                        }
                     }   
      
                     else
                     {
                        setLabel (CompletedMessage);
                        setProgressBarValue(++Value);
                        if (timer != null && timer.isRunning())
                        {
                           timer.stop();           
                        }
                     }
                     
                     repaint(); 
                  }
             }, "Progress Timer-" + ViewBuilder.nextThreadNumber());  

             t.start();
          }
       }
       );
      
       timer.start();
    }

    public void complete()
    {
        if (FrameContext.getCurrent() != null) 
        {            
            if (isProgressCancelled())
                FrameContext.getCurrent().setStatus(CancelledMessage);            
            else
                FrameContext.getCurrent().setStatus(CompletedMessage);
        }
        // The timer is stopped before clean() clears progressBar, so that later ticks do not act
        // on the dialog once it has been cleaned up.
        if (timer != null && timer.isRunning())
        {
            timer.stop();           
        }        
        clean();
        
    }
    
    private synchronized void initView(final Object keyColumn, final Object [] columnNames)
    {
       // The content pane is rebuilt from scratch each time, so calling this again does not add
       // the components twice.
       getContentPane().removeAll();
       
       GridBagLayout     gridBag = new GridBagLayout();
       GridBagConstraints gbc    = new GridBagConstraints();

       getContentPane().setLayout(gridBag);
        
       if(isProgressIndeterminate)
       {
          progressBar = new JProgressBar();
          progressBar.setIndeterminate(true);
          // An empty string with string painting on keeps the bar from showing its default
          // percentage text.
          progressBar.setString("");
       }
       else
       {
          progressBar = new JProgressBar(0, Count);
          progressBar.setString("");
          progressBar.setValue(Value);
       }
       
       progressBar.setStringPainted(true);
       // Label can be null here if clean() ran between create() and this point; the indeterminate
       // text is then used.
       if (Label == null)
           Label = new JLabel(DATA_RETRIEVAL_INDETERMINATE);
       
       String statusText = Label.getText();
       if (statusText != null && FrameContext.getCurrent() != null) 
       {
           FrameContext.getCurrent().setStatus(statusText);
       }
       
       JPanel labelPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
       labelPanel.add(Label);
       
       gbc.fill = GridBagConstraints.HORIZONTAL;
       gbc.weightx = 1.0;
       gbc.weighty = 0;
       gbc.insets = new Insets(0, 11, 0, 0);
       // Every row in this layout takes the full width.
       gbc.gridwidth = GridBagConstraints.REMAINDER;
       gbc.anchor = GridBagConstraints.WEST;
       gridBag.setConstraints(labelPanel, gbc);
       getContentPane().add(labelPanel);
        
       gbc.gridx = 0;
       gbc.weightx = 1.0;
       gbc.insets = new Insets(5,10,5,10);
       gbc.anchor = GridBagConstraints.CENTER;
       gbc.gridy = 1;
       gridBag.setConstraints(progressBar, gbc);
       getContentPane().add(progressBar);
       
       // progress table
       if(keyColumn != null && columnNames != null) 
       {
          // A progress table makes the dialog 300 pixels tall; this must be set before showDialog
          // calls setSize.
          Height = 300;
          gbc.gridy = GridBagConstraints.RELATIVE;
          gbc.fill = GridBagConstraints.BOTH;
          // The screen height is used as the vertical weight so that the table takes up nearly all
          // extra vertical space.
          gbc.weighty = Toolkit.getDefaultToolkit().getScreenSize().getHeight();
          DefaultTableModel tableModel = new DefaultTableModel();
          progressTable = new JTable(tableModel);
          if(keyColumn != null)
             tableModel.addColumn(keyColumn);
          for(int i=0; columnNames != null && i < columnNames.length; i++)
             tableModel.addColumn(columnNames[i]);
          getContentPane().add(new JScrollPane(progressTable), gbc);
       }
       if(needsCancelButton  || needsCloseButton)
       {
          // The height of 130 for the buttons applies only when there is no table; otherwise the
          // table height of 300 is kept.
          if(progressTable ==null)
             Height = 130;
          // add the button panel
          Width = 320;
                        
          JPanel buttonPanel = new JPanel();
          buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
          if (needsCancelButton)
          {
                        
             JButton button = new JButton("Cancel");
             button.addActionListener(this);
             buttonPanel.add(button);
          }
          if(needsCloseButton)
          {
             closeButton = new JButton("Close");
             // Close stays disabled until showCloseButton is called.
             closeButton.setEnabled(false);
             closeButton.addActionListener(this);
             buttonPanel.add(closeButton);
          }
                        
          gbc.gridy = GridBagConstraints.RELATIVE;
          gbc.fill = GridBagConstraints.HORIZONTAL;
          gbc.weightx = 1.0;
          gbc.weighty = 0;
          gbc.gridwidth = GridBagConstraints.REMAINDER;
          gridBag.setConstraints(buttonPanel, gbc);
          getContentPane().add(buttonPanel);
                     
       }
    } 
    
    /** 
    * set the label to contain the specified parameter.
    * Do nothing if the Label has already been cleaned up.
    */
    public synchronized void setLabel(String label)
    {
        // After clean() the label is null and updates are ignored; note that the status bar is not
        // updated then either.
        if (Label == null)
            return;
            
        if (label != null)
            Label.setText(label);
        else
            Label.setText("");
        
        if (FrameContext.getCurrent() != null) 
        {
            // The raw argument is passed here, so a null label also sets a null status.
            FrameContext.getCurrent().setStatus(label);
        }
        
        Label.repaint();
    }   
    
    
   public void setCompletedMessage(String message)
   {
      CompletedMessage = message;
   }
    

    /**
    * set the progressbar to a certain value.
    * Do nothing if the progressBar has already been cleaned up.
    */
    public synchronized void setProgressBarValue(int value)
    {
        if (progressBar != null)
            progressBar.setValue(value);
    }
    
    
    /**
    * Set the valueMode of the progressBar to indeterminate
    * Do nothing if the progressBar has already been cleaned up.
    */
    public synchronized void switchIndeterminateMode(boolean isIndeterminate)
    {
        if (progressBar != null)
        {
            progressBar.setIndeterminate(isIndeterminate); 
            if (isIndeterminate)
            {
                // The current bar text is saved so it can be restored when the bar leaves
                // indeterminate mode.
                oldPbarString = progressBar.getString(); //cache old value
                progressBar.setString("");
            }
            else
                progressBar.setString(oldPbarString);
            
        }

    }
    
     /** 
     * Increments the progress bar and if the progress is complete,
     * removes itself from screen. Can be called by another thread too    
     */
    public void next()
    { 
        // Calls from other threads are sent to the event thread, so the counter and the bar change
        // only there.
        if (!EventQueue.isDispatchThread())
        {
            Runnable r = new Runnable()
            {
                public void run()
                {
                    next();
                }
            };
            EventQueue.invokeLater(r);
        }
        else
        {
            if(progressBar != null)
            { 
                // The final step sets the completed message along with the last value; calls after
                // that keep raising Value beyond Count.
                if(Value < (Count - 1))
                    setProgressBarValue(++Value);
                else
                {
                    setLabel(CompletedMessage);
                    setProgressBarValue(++Value);
                }
    
                // Auto-close happens only on the step where Value equals Count exactly; the pause
                // of COMPLETED_DELAY_TIME lets the completed message be seen first.
                if(Value == Count && ShowCompletedMessage)
                {
                    Thread t = new Thread(
                           new Runnable()
                           {
                               public void run()
                               {
                                   try {Thread.sleep(COMPLETED_DELAY_TIME);} catch(InterruptedException e){;}
                           
                                   clean();
                               }
                           });
                           
                    t.start();    
                }
            }
        }
    }



    private synchronized void clean()
    {
        // The method is synchronized, but on a thread other than the event thread it only queues
        // itself and returns, so the real cleanup runs later on the event thread.
        if (!EventQueue.isDispatchThread())
        {
            Runnable r = new Runnable()
            {
                public void run()
                {
                    clean();
                }
            };
            EventQueue.invokeLater(r);
        }
        else
        {
            // The references are cleared so that setLabel, setProgressBarValue and
            // switchIndeterminateMode do nothing after cleanup.
            _isProgressCleanedUp = true;
            Value     = 0;
            Count     = 0;
            progressBar  = null;
            Label = null;
            isProgressCancelled = false;
            
            try
            {
               // Only hidden, not disposed; the invisible owner frame stays reachable through
               // getOwnerToDisposeOnClose.
               setVisible(false);
            }
            catch (Exception e)
            { 
            }
        }
    }



    /** 
    * Used by other controls to ensure that they do aren't animating
    * when the progress bar is being used and hence causing some
    * unwelcome behavior.
    */
    protected synchronized boolean isAvailable()
    {
        // Value is 0 before any progress is made and again after clean().
        if(Value == 0)
            return true;
            
        return false;
    }


   public boolean isProgressCancelled()
   {
      return isProgressCancelled;
   }

    public void actionPerformed(ActionEvent e)
    {
        // Every event that does not come from the close button is treated as a cancel; this only
        // sets a flag that callers read through isProgressCancelled.
        if(e.getSource().equals(closeButton))
            clean();
        else
        {
            isProgressCancelled = true;
            setLabel(CancellingMessage);
        
           
            log.debug("User requested to Cancel the operation.");
            
        }
    }
    
    public synchronized void showCloseButton()
    {
        if(closeButton != null)
        {
            closeButton.setEnabled(true);
            if (timer != null && timer.isRunning())
            {
                timer.stop();           
            }
            // progressBar is null after clean(), so this is reached only before cleanup.
            progressBar.setVisible(false);
        }
    }
    
    public synchronized void showCloseButton(boolean progressBarVisible)
    {
        if(closeButton != null)
        {
            closeButton.setEnabled(true);
            if (timer != null && timer.isRunning())
            {
                timer.stop();           
            }
            progressBar.setVisible(progressBarVisible);
        }
    }

   /**
    * o has to be instance of ProgressObservable
    */
   public void update(Observable o, Object arg)
   {
      //need to be check if this is Swing thread
      //or add an invokeLater
      ProgressObservable po = (ProgressObservable)o;
      String messageKey = po.getMessageKey();
      Vector values = po.getMessageValue();
      // Every ProgressObservable must return a non-null value vector, because size() is called on
      // it here.
      int size = values.size();
      //update progress bar if needed
      if(po.isProgressBarNeedsToGrow())
      {
         setProgressBarValue(++Value);
      }
      
      if(progressObserverLabel != null)
      {
         // The number passed to the message is the count of remaining steps; for example, Count 10
         // and Value 4 gives "6".
         setLabel(MessageCatalog.getCurrent().resolve(progressObserverLabel, new Integer(Count-Value).toString()));
      }
      if(progressTable != null)
      {
         DefaultTableModel tableModel = (DefaultTableModel) this.progressTable.getModel();
         String   tempValue = null;         
         boolean  found     = false;         
         for(int i=0; i < tableModel.getRowCount() && !found; i++)
         {
            // Column 0 holds the message key; the cast assumes every key is a String and that no
            // row has a null key.
            tempValue = (String) tableModel.getValueAt(i, 0);
            if(tempValue.equals(messageKey))
            {
               found = true;
               for(int j=1; j < tableModel.getColumnCount(); j++)
               {
                  // Value j-1 goes to column j; columns with no matching value are set to null.
                  tableModel.setValueAt((size >= j)? values.get(j-1): null, i, j);
               }
            }  
         }			
         if(!found) 
         {
            // This changes the caller's vector: the key is put in front so that it becomes column
            // 0 of the new row.
            values.insertElementAt(messageKey, 0);
            tableModel.addRow(values);
         }
      }
   }
    public Window getOwnerToDisposeOnClose() {
        return ownerToDisposeOnClose;
    }
}
