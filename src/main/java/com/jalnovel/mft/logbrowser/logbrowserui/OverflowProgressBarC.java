package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LevelC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.WindowConstants;

/**
 * This replacement for the standard Swing JProgressBar can draw an overflow
 * indicator at the right end of the bar.
 * 
 */
public class OverflowProgressBarC extends JProgressBar {

    /**
     * Defines the ratio of the progress bar represented by the overflow
     * indicator.
     */
    private static final float OVERFLOW_INDICATOR_RATIO = Float.parseFloat(System.getProperty(
        "com.jalnovel.mft.logbrowser.logbrowserui.OverflowProgressBarC.overflowIndicatorRatio", ".2"));
    
    /**
     * This default color will be used if the color cannot be interpreted from
     * the system property.
     */
    private static final String DEFAULT_COLOR = "#FF0000";
    
    /**
     * Defines the color for the overflow indicator.
     */
    private static final String OVERFLOW_INDICATOR_COLOR = System.getProperty(
            "com.jalnovel.mft.logbrowser.logbrowserui.OverflowProgressBarC.overflowIndicatorColor", DEFAULT_COLOR);
    
    /**
     * The flag that determines when the overflow indicator is to be drawn.
     */
    private boolean drawOverflowIndicator = false;
    
    /**
     * Logger for the OverflowProgressBarC.
     */
    private LoggerI logger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));
    

    /**
     * Set the flag to draw the overflow indicator.
     * 
     * @param draw
     *            true if the indicator should be drawn, false otherwise.
     */
    public void setDrawOverflowIndicator(boolean draw)
    {
        // The flag takes effect on the next repaint; this method does not repaint.
        this.drawOverflowIndicator = draw;
    }

    /**
     * Paints the progress bar and, if enabled, the overflow indicator on top
     * of it.
     * 
     * @param g
     *            the Graphics object protected copy of the component's graphics.
     * 
     * @see JProgressBar#paintComponent(Graphics)
     */
    protected void paintComponent(Graphics g) {

        // The overflow indicator is drawn over the bar after it has painted, so it covers the
        // right end of the progress.
        if (g != null)
        {
            // Let JProgressBar paint itself first.
            super.paintComponent(g);

            if (this.drawOverflowIndicator)
            {
                /*
                 * Decode the color from the system property if it is valid.
                 * If it is not, use the default color which is set to red.
                 */
                try
                {
                    // The color is decoded on every paint, so a bad property value is logged on
                    // each repaint.
                    g.setColor(Color.decode(OVERFLOW_INDICATOR_COLOR));
                }
                catch (NumberFormatException e)
                {
                    if (logger.isEnabledFor(LevelC.WARN))
                    {
                        logger.warn("The color: \"" + OVERFLOW_INDICATOR_COLOR 
                            + "\" is not valid.  The default color is being used.");
                    }
                    // The default color must always decode, as this second decode is not guarded.
                    g.setColor(Color.decode(DEFAULT_COLOR));
                }
                
                // The width is a fraction of the whole bar, e.g. a 60 pixel bar with ratio .2
                // gives a 12 pixel indicator from x 48 to 60.
                int overflowIndicatorWidth = (int) (this.getWidth() * OVERFLOW_INDICATOR_RATIO);
                g.fillRect(
                        this.getWidth() - overflowIndicatorWidth, 
                        0, 
                        overflowIndicatorWidth, 
                        this.getHeight()
                );
            }
        }
    }


    /**
     * Shows the progress bar in a test frame.
     * 
     * @param args
     *            not used
     */
    public static void main(String[] args)
    {
        // Create the progress bar and add it to a simple JFrame
        OverflowProgressBarC progressBar = new OverflowProgressBarC();
        progressBar.setBorder(BorderFactory.createLoweredBevelBorder());
        // Preferred size is set before pack so the frame is sized to the bar.
        progressBar.setPreferredSize(new Dimension(60, 20));
        progressBar.setString("100%");
        JPanel panel = new JPanel();
        panel.add(progressBar);
        
        JFrame frame = new JFrame("JProgressBarTester");
        frame.getContentPane().add(panel);
        frame.pack();
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        frame.setVisible(true);
        
        // Show the indeterminate state first
        progressBar.setIndeterminate(true);
        
        try
        {
            // Keeps the indeterminate state visible for five seconds before switching to the
            // overflow display.
            Thread.sleep(5000);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        progressBar.setStringPainted(true);
        progressBar.setDrawOverflowIndicator(true);
        // The string and overflow flag are set before leaving indeterminate mode so the first
        // determinate paint shows both.
        progressBar.setIndeterminate(false);
    }


}
