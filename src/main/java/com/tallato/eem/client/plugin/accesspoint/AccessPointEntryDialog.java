package com.tallato.eem.client.plugin.accesspoint;

import com.tallato.eem.gui.controls.TextPanel;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.util.StringUtilities;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Modal dialog for entering the data of an access point.
 * 
 */

public class AccessPointEntryDialog extends AccessPointDialog {
    
    /**
     * Builds and shows the dialog.
     */
    public AccessPointEntryDialog( JFrame owner, Properties fieldLabels, Properties fieldValues, Vector orderedKeys, String deviceFamilyName ) {
        super( owner, deviceFamilyName + " Entry", orderedKeys, fieldLabels );  //$NON-NLS-1$
        
        // Collect field ids, labels and values in display order
        String fieldNames[]  = new String[fieldLabels.size()];
        // The arrays are sized by fieldLabels but filled by orderedKeys, so orderedKeys must not
        // hold more keys than fieldLabels.
        String fieldLabl[]   = new String[fieldLabels.size()];
        String fieldValue[]  = new String[fieldLabels.size()];

        for ( int i=0; i<orderedKeys.size(); i++ ) {
            String key = (String) orderedKeys.elementAt( i );
            fieldNames[i] = key;
            fieldLabl[i]  = fieldLabels.getProperty( key );
            fieldValue[i] = fieldValues.getProperty( key );
        }
        
        // Build the panel and add it to the dialog.
        JPanel panel = buildPanel( fieldNames, fieldLabl, fieldValue );
        getContentPane().setLayout( new BorderLayout() );
        // BorderLayout accepts only its own position names, so this catalog entry must resolve to
        // one of them, or the add fails.
        getContentPane().add( MessageCatalog.getCurrent().resolve( "VEG_MenuConfig_center" ), panel );  //$NON-NLS-1$
        
        // Add description
        TextPanel tp = new TextPanel( MessageCatalog.getCurrent().resolve( "PLUGIN_msgDlg_textPanel", new String[]{ deviceFamilyName } ) );   //$NON-NLS-1$
        // 10 pixels above and below, 20 pixels at the sides.
        tp.setBorder( new EmptyBorder( 10, 20, 10, 20 ) );
        getContentPane().add( MessageCatalog.getCurrent().resolve( "VEG_MenuConfig_north" ), tp );   //$NON-NLS-1$
        
        // Build up the buttons
        JPanel buttonPanel = buildButtons();
        getContentPane().add( buttonPanel, BorderLayout.SOUTH );
        
        setSize( 340, 340 );
        setModal( true );
        Center.centerOnScreen( this );
        // The dialog is modal, so this call blocks and the constructor returns only after
        // validateFields hides the dialog.
        setVisible(true);
    }
    
    public void validateFields() {
        Iterator orderedKeysIt = orderedKeys.iterator();
        String message = ""; //$NON-NLS-1$
        
        String invalidIPs = ""; //$NON-NLS-1$
        while ( orderedKeysIt.hasNext() ) {
            String key   = (String) orderedKeysIt.next();
            String value = getValues().getProperty( key );

            // Keys with no value are skipped. Each empty field adds its label on a new line, and
            // the message is rebuilt with the full list.
            if(value !=null){
            if ( value.length() == 0 ) {
                invalidIPs += "\n" + fieldLabels.getProperty( key );  //$NON-NLS-1$
                message = MessageCatalog.getCurrent().resolve( "PLUGIN_msgDlg_fieldsEmpty", invalidIPs );  //$NON-NLS-1$
            }
            }
        }
        
        // Only validate addresses when no field is empty
        if ( invalidIPs.length() == 0 ) {
            orderedKeysIt = orderedKeys.iterator();

            while ( orderedKeysIt.hasNext() ) {
                String key   = (String) orderedKeysIt.next();
                String value = getValues().getProperty( key );        
                // Only fields whose key ends in "ADDRESS" are checked as IP addresses.
                if ( key.endsWith( "ADDRESS" ) ) {  //$NON-NLS-1$
                    String[] ipString = value.split( "\\." ); //$NON-NLS-1$
                    boolean validAddress = false;
                    if ( ipString.length == 4 ) {
                        for ( int i=0; i<4; i++ ) {
                            // Check that this segment is a number
                            boolean okay = false;
                            try {
                                // This checks only that each part parses as an integer; "300"
                                // passes here and is left to checkIP.
                                new Integer( ipString[i] );
                                okay = true;
                            }
                            catch ( Exception ee ) {
                                validAddress = false;
                                break;
                            }
                            // Number is okay, set validity of address.
                            validAddress = okay;
                        }
                    }
                    // Now validate the address format.
                    if ( !validAddress || StringUtilities.checkIP( value ) == 1 ) { 
                        // This assigns instead of appending, so only the last failing address
                        // field is named in the message.
                        invalidIPs = "\n" + fieldLabels.getProperty( key );  //$NON-NLS-1$
                        message  = MessageCatalog.getCurrent().resolve( "PLUGIN_msgDlg_invalidIP", invalidIPs );  //$NON-NLS-1$
                    }
                }
            }
            
        }
        
        // Show an error message.
        if ( message != null && message.length() > 0 ) {
            // Show a message
            MessageDialog.showMessage( message, getParent(), MessageCatalog.getCurrent().resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE );  //$NON-NLS-1$
            
            // If there was an error, then we do not close this dialog.
            show();
        }
        else {
            hide();
        }
    }
}
