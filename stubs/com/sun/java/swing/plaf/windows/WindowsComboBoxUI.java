package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicComboBoxUI;

/**
 * STAND-IN for the Windows look and feel's combo box UI, which the JDK has only on Windows. On other
 * systems no combo box gets this UI, so it only has to be a combo box UI the code can extend.
 */
public class WindowsComboBoxUI extends BasicComboBoxUI {
}
