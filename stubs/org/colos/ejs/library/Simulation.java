/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the base of the
 * simulation. It runs the model in a thread of its own, FPS times a second, and keeps the view and
 * the description pages. Written from the project's calls alone.
 */
package org.colos.ejs.library;

import java.awt.Dimension;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class Simulation implements Runnable {
  static private String pathToLibrary = null;

  protected VideoUtil videoUtil = null;
  protected MoodleConnection moodle = null;

  private Model model = null;
  private View view = null;
  private URL codebase = null;
  private boolean underEjs = false;
  private int delay = 100;
  private int stepsPerDisplay = 1;
  private boolean autoplay = false;
  private volatile Thread thread = null;
  private volatile boolean ended = false;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final Map<String, Dimension> descriptionPages = new LinkedHashMap<String, Dimension>();
  private final List<String> descriptionTabs = new ArrayList<String>();
  private JTabbedPane descriptionPanel = null;
  private JDialog descriptionDialog = null;

  public Simulation() { }

  /** The names of the windows that have the description menu */
  public abstract List<String> getWindowsList();

  /** The name of the main window */
  public abstract String getMainWindow();

  /** Where the library of the authoring tool lies (not used by a stand-alone run) */
  static public void setPathToLibrary(String path) { pathToLibrary = path; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public void setFPS(int fps) { delay = 1000 / Math.max(fps, 1); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(steps, 1); }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  /** The arguments this program takes are read by the model's own start-up */
  public void processArguments(String[] args) { }

  // --- running ---

  public boolean isPlaying() { return thread != null; }

  public boolean isPaused() { return thread == null; }

  public void play() {
    if (thread != null || ended) return;
    thread = new Thread(this, "Simulation");
    thread.start();
  }

  public void pause() { thread = null; }

  /** Steps the model stepsPerDisplay times, then updates, every 1000/FPS ms */
  public void run() {
    Thread me = Thread.currentThread();
    while (thread == me) {
      long start = System.currentTimeMillis();
      synchronized (this) {
        for (int i = 0; i < stepsPerDisplay && thread == me; i++) model._stepModel();
      }
      update();
      long rest = delay - (System.currentTimeMillis() - start);
      try { Thread.sleep(Math.max(rest, 1)); }
      catch (InterruptedException exc) { return; }
    }
  }

  /** Pauses, resets and initialises the model, and shows it */
  public void reset() {
    pause();
    synchronized (this) {
      model._resetModel();
      model._initializeModel();
    }
    update();
    if (autoplay) play();
  }

  public void initialize() {
    synchronized (this) { model._initializeModel(); }
    update();
  }

  /** The model's update, then the view's, on the Swing thread */
  public void update() {
    if (!SwingUtilities.isEventDispatchThread()) {
      onSwing(this::update);
      return;
    }
    if (ended) return;
    model._updateModel();
    if (view != null) view.update();
  }

  static private void onSwing(Runnable action) {
    try { SwingUtilities.invokeAndWait(action); }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
    catch (java.lang.reflect.InvocationTargetException exc) { throw new RuntimeException(exc.getCause()); }
  }

  public void updateAfterModelAction() { update(); }

  /** No more runs */
  public void setEnded() {
    ended = true;
    pause();
  }

  /** Ends the run, then frees the model's memory between two steps, after the updates on their way */
  public void onExit() {
    setEnded();
    Runnable free = () -> { synchronized (this) { model._freeMemory(); } };
    if (SwingUtilities.isEventDispatchThread()) free.run();
    else onSwing(free);
  }

  // --- locale and description pages ---

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean showIt) {
    if (item != null) localeItem = item;
    setViewLocale();
  }

  /** The texts of the view follow the locale; so do the description pages */
  protected void setViewLocale() {
    recreateDescriptionPanel();
  }

  public void addDescriptionPage(String name, int width, int height, boolean html) {
    descriptionPages.put(name, new Dimension(width, height));
  }

  public List<String> getDescriptionPages() { return new ArrayList<String>(descriptionPages.keySet()); }

  /** The panel follows the pages and the locale: built again now if it was shown, else when it is */
  public void recreateDescriptionPanel() {
    descriptionPanel = null;
    if (descriptionDialog != null) buildDescriptionPanel();
  }

  /** One tab a page, each found through the model and the resource search paths */
  private void buildDescriptionPanel() {
    descriptionPanel = new JTabbedPane();
    descriptionTabs.clear();
    for (Map.Entry<String, Dimension> page : descriptionPages.entrySet()) {
      HtmlPageInfo info = model._getHtmlPageInfo(page.getKey(), localeItem);
      if (info == null) continue;
      JEditorPane pane = new JEditorPane();
      pane.setEditable(false);
      pane.setContentType("text/html");
      URL url = ResourceLoader.getResource(info.getLink());
      try { pane.setText(url == null ? "Page not found: " + info.getLink() : new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8)); }
      catch (java.io.IOException exc) { pane.setText("Page not read: " + info.getLink()); }
      pane.setCaretPosition(0);
      JScrollPane scroll = new JScrollPane(pane);
      scroll.setPreferredSize(page.getValue());
      descriptionPanel.addTab(info.getTitle(), scroll);
      descriptionTabs.add(page.getKey());
    }
    descriptionDialog.setContentPane(descriptionPanel);
    descriptionDialog.pack();
  }

  /** Shows the description page of that name */
  public void showDescription(String page) {
    if (descriptionDialog == null) {
      descriptionDialog = new JDialog();
      descriptionDialog.setTitle("Description");
    }
    if (descriptionPanel == null) buildDescriptionPanel();
    int index = descriptionTabs.indexOf(page);
    if (index >= 0) descriptionPanel.setSelectedIndex(index);
    descriptionDialog.setVisible(true);
  }

  /** The applet the model runs in, or null */
  public LauncherApplet initMoodle() { return model._getApplet(); }

}
