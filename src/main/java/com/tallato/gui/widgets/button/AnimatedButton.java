package com.tallato.gui.widgets.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Button that cycles through an icon array on a Swing timer, optionally stopping after a set time.
 */
public class AnimatedButton extends JButton implements ActionListener {
  private int sleepTime=100;
  private long stopTime=-1;
  private boolean animationExpires = false;
  private boolean hasExpired = false;
  private ImageIcon icons[]=null;
  private int iconIndex=0;
  private Timer timer=null;

  /**
   * Constructor.
   * @param gifImages array of ImageIcons that you wish to use in the
   * animation.
   * @param text the text to display on the button.
   * @param interval the milliseconds between display updates of the animation.
   * @param expiry the milliseconds that the animation should be shown.  Set to -1 for eternal animation.
   */
  public AnimatedButton(ImageIcon gifImages[],String text,int interval,int expiry) {
    // The first icon shows at once, so gifImages must be non-empty; the timer is not started until
    // start is called.
    super(text,gifImages[0]);
    sleepTime=interval;
    icons=gifImages;
    // Any negative expiry means no expiry; for example expiry 5000 stops the animation about five
    // seconds after construction or start.
    stopTime=new Date().getTime()+expiry;
    animationExpires=(expiry>=0);
    timer = new Timer(interval,this);
  }

  public void stop() {
    hasExpired=true;
    timer.stop();
  }
  public void start(int expiry) {
    animationExpires=(expiry>=0);
    stopTime=new Date().getTime()+expiry;
    hasExpired=false;
    timer.start();
  }

  private ImageIcon getNextIcon() {
    if (++iconIndex>=icons.length) iconIndex=0;
    return icons[iconIndex];
  }

  public void actionPerformed(ActionEvent e) {
    if (!hasExpired && animationExpires) {
      long now=new Date().getTime();
      if (now>stopTime) {
        hasExpired=true;
        timer.stop();
      }
    }
    if (!hasExpired) {
      ImageIcon icon=getNextIcon();
      setIcon(icon);
      // The disabled icon is set too, so the animation also runs while the button is disabled.
      setDisabledIcon(icon);
      Runnable r = new Runnable() {
        public void run() {
          validate();
        }
      };
      SwingUtilities.invokeLater(r);
    }
  }
}
