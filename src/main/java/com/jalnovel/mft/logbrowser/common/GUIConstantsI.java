package com.jalnovel.mft.logbrowser.common;

import java.awt.Dimension;

/** Contains all of the constants used by the Browser */
public interface GUIConstantsI {

    // the Logger prefix being used
    String LOGGER_PREFIX = System.getProperty("com.jalnovel.framework.logbrowserP.LOGGER_PREFIX", "logbrowser.");

    /** Default window title. */
    String DEFAULT_WINDOW_TITLE = "Log Browser";

    /** Default window size. */
    Dimension DEFAULT_WINDOW_SIZE = new Dimension(1000, 800);

    /** Default facility alias */
    String FacilityAlias = "LogBrowser";

    /** Default plugin name */
    String PluginName = "Log Browser Plug-in";

    /** Default file menu text */
    String FileMenuItemText = "File";

    /** Default open file menu text */
    String OpenFileMenuItemText = "Open File";

    /** Default in current browser menu text */
    String InCurrentBrowserMenuItemText = "In Current Browser ...";

    /** Default in new browser menu text */
    String InNewBrowserMenuItemText = "In New Browser ...";

    /** Default close menu text */
    String CloseMenuItemText = "Close";

    /** Default export all retrieved menu text */
    String ExportAllRetrievedMenuItemText = "Export All Retrieved ...";

    /** Default export selected record menu text */
    String ExportSelectedRecordMenuItemText = "Export Selected Record(s) ...";

    /** Default exit all menu text */
    String ExitAllMenuItemText = "Exit All";

    /** Default edit menu text */
    String EditMenuItemText = "Edit";

    /** Default cut menu text */
    String CutMenuItemText = "Cut";

    /** Default copy menu text */
    String CopyMenuItemText = "Copy";

    /** Default copy selected menu text */
    String CopySelectedMenuItemText = "Copy Selected Record(s)";

    /** Default paste menu text */
    String PasteMenuItemText = "Paste";

    /** Default actions menu text */
    String ActionsMenuItemText = "Actions";

    /** Default sort results menu text */
    String SortResultsMenuItemText = "Sort Results ...";

    /** Default options menu text */
    String OptionsMenuItemText = "Options";

    /** Default display in results column menu text */
    String DisplayInResultsColumnMenuItemText = "Display in Results Column ...";

    /** Default Retrieval Criteria panel name */
    String RetrCritText = "Retrieval Criteria";

    /** Default Retrieval Results panel name */
    String RetrLogsText = "Retrieval Results";

    /** Default Log Details panel name */
    String DetailsText = "Log Details";

    /** Default text for combo box field type */
    String TextCriteriaCategory = "Text";

    /** Default text for combo box field type */
    String CheckBoxCriteriaCategory = "CheckBox";

    /** Default text for combo box field type */
    String TimeCriteriaCategory = "Time";

    /** Default text for combo box field type */
    String EqualsString = "Equals";

    /** Default text for combo box field type */
    String ContainsString = "Contains";

    /** Default text for combo box field type */
    String NotContainString = "Does not contain";

    /** Default text for combo box date type */
    String DateString = "Date";

    /** Default text for combo box date type */
    String FromString = "From";

    /** Default text for combo box date type */
    String ToString = "To";

    /** Default clear button text */
    String ClearButtonText = "Clear";

    /** Default clear all button text */
    String ClearAllButtonText = "Clear All";

    /** Retrieve button text */
    String RetrieveButtonText = "Retrieve";

    /** Stop button text */
    String StopButtonText = "Stop";

    /** Save selected text */
    String SaveSelectedDialogTitle = "Save Selected";

    /** Save all text */
    String SaveAllDialogTitle = "Save All";

    /** Display in results column title */
    String DisplayInResultsColumnTitle = "Settings: Display in Results Column";

    /** Set as Default button */
    String SetAsDefaultButton = "Set as default";

    /** Revert to default button */
    String ReverttoDefaultButton = "Revert to default";

    /** Apply button */
    String ApplyButton = "Apply";

    /** Cancel button */
    String CancelButton = "Cancel";

    /** Open Filter Label */
    String OpenFilterLabel = "Files of type: ";

    /** Save Filter Label */
    String SaveFilterLabel = "Save as type: ";

    /** Criteria definition panel name on the query panel */
    String CriteriaDefinitionPanelName = "Definiton";

    /** Criteria summary panel name on the query panel */
    String CriteriaSummaryPanelName = "Summary";

    /** Name of the Single Details panel */
    String SingleDetailsPanelName = "Single";

    /** Name of the Multiple Details panel */
    String MultipleDetailsPanelName = "Multiple";

    /** Label for the CSV export */
    String ExportFieldsCSVSeparatorText = "CSV Format";

    /** Label for the Tab delimited export */
    String ExportFieldsTabSeparatorText = "Tab Delimited Format";

    /** Separator for the CSV export */
    String CommaSeparator = ",";

    /** Separator for the Tab delimited export */
    String TabSeparator = "\t";

    /** Extension for the CSV export */
    String CommaExtension = ".csv";

    /** Extension for the Tab delimited export */
    String TxtExtension = ".txt";

    /** Simple Filter Label */
    String SimpleFilterLabel = "Show:";

    /** Explanation to enter new attribute value */
    String Instruction = "click to enter new attribute value";

    /** Configure File Missing Error */
    String XMLConfigFileMissing = "Could not find the Log Browser XML configuration file. The Log Browser will exit.";

    /** Configure File Error */
    String XMLConfigFileError = "Could not read Log Browser XML cnfiguration file. The Log Browser will exit.";

    /** logging Configure File Missing Error */
    String LogConfigFileMissing = "Could not find the Logging XML configuration file. The Logging will not work.";

    /** Exit all message */
    String ExitAllMsg = "Exit will close all browsers, are you sure?";

    /** XML Tag for browser preference fields */
    String BrowserNodeName = "browser";

    /** XML Tag for log preference fields */
    String Attribute_values = "attribute_values";

    /** XML Tag for filter preference fields */
    String Filter_values = "filter_values";

    /** XML Tag for browser name */
    String Application_name = "application_name";

    /** XML Tag for browser data directory */
    String Data_dir = "data_dir";

    /** XML Tag for browser maximum number of logs to retrieve */
    String Max_logs = "max_logs";

    /** XML Tag for browser maximum number of filters */
    String Max_filters = "max_filters";

    /** XML Tag for browser auto fileopen flag */
    String Auto_fileopen = "auto_fileopen";

    /** XML Tag for field name of log */
    String Field_name = "field_name";

    /** XML Tag for order of log preference field */
    String Order = "order";

    /** XML Tag for visible column of log preference field */
    String Visible_column = "visible_column";

    /** XML Tag for the field type */
    String Type = "type";

    /** XML Tag for the Searchable flag of log preference field */
    String Searchable = "searchable";

    /** XML Tag for the Searchable type of log preference field */
    String Searchable_type = "searchable_type";

    /** XML Tag for the category of log preference field searchable type */
    String Searchable_category = "searchable_category";

    /** XML Tag for the field widget */
    String Attribute_widget = "widget";

    /** XML Tag for the field filterable */
    String Filterable = "filterable";

    /** Empty field string */
    String EmptyFieldString = "-";

    /** Date format used to export the data */
    String ExportDateFormat = "yyyyMMdd'T'HHmmssZ";

    /** Date format used to display the data */
    String DisplayDateFormat = "yyyy-MM-dd HH:mm:ss.SSSSSS";

    /** Message printed when invalid command line arguments are supplied */
    String CommandArgsErrorMessage = "Invalid command line arguments: ";

    /** List of valid choices for command line arguments */
    String CommandArgsValidChoices =
            "\nValid choices: \n-d logDir \n"
                    + "-f logFile \n-f logFile -s search criteria (e.g Level Equals INFO)"
                    + " \n-f logFile -s time search criteria (e.g. Date From "
                    + "20030808T114636-0400 To 20030808T114817-0400)";

    /** Message printed when an invalid operator is supplied */
    String BadOperator = "Invalid Operator: ";

    /** List of valid choices for the operator */
    String ValidOperatorChoices = "\nValid choices: \n" + EqualsString + ", " + ContainsString + ", " + NotContainString;

    /** List of valid choices for the date criteria */
    String ValidDateCriteria =
            "\nValid choices: \nDate From 20030808T114636-0400"
                    + " To 20030808T114817-0400";

    /** Criteria table columns header */
    String[] CriteriaColumnHeaders = new String[] {
            "",
            "Attribute",
            "Type" };

    /** Criteria summary table columns header */
    String[] CriteriaSummaryColumnHeaders = new String[] {
            "Attribute",
            "Operator",
            "Value",
            "Type" };

    /** Preferences node for the Results columns sort preferences */
    String PreferencesNode = "/com/jalnovel/mft/logbrowser/logbrowserui/";

    /** Preferences node suffix for the Results columns sort preferences */
    String ColumnSortPreferencesNode = "/columnssortorder";

    /** Preferences node suffix for the Results columns order preferences */
    String ColumnOrderPreferencesNode = "/columnsorder";

    /** Preferences node suffix for the Results columns width preferences */
    String ColumnWidthPreferencesNode = "/columnswidth";

    /** This arg tells a new browser to be opened */
    String OpenInNewBrowserArg = "NewBrowser";

    /** Log table default column width */
    int logTableDefaultColWidth = 190;

}
