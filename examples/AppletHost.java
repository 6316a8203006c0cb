/*
 * Plays the part of a browser's applet container, which no Java here has: puts the applet in a frame,
 * gives it its code base and the name=value parameters of the command line, calls init() and start(),
 * and stop() when the frame closes.
 *
 *   java -cp target/classes examples/AppletHost.java locale=es
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

import users.lisbon.NVT_MolecularDynamics_pkg.NVT_MolecularDynamicsApplet;

/**
 * Only the first '=' splits, so "a=b=c" gives a the value "b=c". An argument with no '=', or one
 * starting with '=', is skipped, and a repeated name keeps its last value.
 */
@SuppressWarnings({ "deprecation", "removal" })
public class AppletHost {

  public static void main(String[] args) throws Exception {
    Map<String, String> parameters = new HashMap<>();
    for (String arg : args) {
      int equals = arg.indexOf('=');
      if (equals > 0) parameters.put(arg.substring(0, equals), arg.substring(equals + 1));
    }
    // The code base and the document base are both the current directory, so relative links
    // resolve against the folder java is run from.
    URL codeBase = new File(".").getCanonicalFile().toURI().toURL();
    NVT_MolecularDynamicsApplet applet = new NVT_MolecularDynamicsApplet();
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codeBase; }
      public URL getCodeBase() { return codeBase; }
      public String getParameter(String name) { return parameters.get(name); }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    JFrame frame = new JFrame("Applet");
    frame.add(applet);
    frame.setSize(545, 399);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      // JFrame runs its window listeners before EXIT_ON_CLOSE, so stop() runs before the program
      // exits.
      public void windowClosing(WindowEvent evt) { applet.stop(); }
    });
    // init() and start() run on the main thread before the frame is shown.
    applet.init();
    applet.start();
    frame.setVisible(true);
  }

}
