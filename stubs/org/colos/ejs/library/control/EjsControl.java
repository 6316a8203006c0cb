/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the base of the
 * view. It keeps the control variables and the elements, binds the elements' properties to the
 * variables and to the targets' methods, and hands the user's changes back to the view.
 * Written from the project's calls alone.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class EjsControl {
  static private int defaultScreen = -1;

  private final Simulation simulation;
  private final String replaceName;
  private final Map<String, Object> targets = new LinkedHashMap<String, Object>();
  private final Map<String, Object> variables = new HashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final List<String> listened = new ArrayList<String>();
  private boolean updateSimulation = true;

  /**
   * @param simulation the simulation that runs the model
   * @param replaceName the window whose content a host (applet or launcher) shows instead, or null
   * @param replaceOwner the host's frame, or null
   */
  public EjsControl(Simulation simulation, String replaceName, java.awt.Frame replaceOwner) {
    this.simulation = simulation;
    this.replaceName = replaceName;
  }

  public abstract void propagateValues();

  public abstract void read(String variable);

  public abstract void blockVariable(String variable);

  /** The screen where the windows open (from the system property "screen") */
  static public void setDefaultScreen(int screen) { defaultScreen = screen; }

  static public int getDefaultScreen() { return defaultScreen; }

  /** The window that a host shows in its own frame, or null */
  public String getReplaceName() { return replaceName; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** Nothing to clear: the view calls it before any element exists */
  public void initialize() { }

  /** While false, the user's changes are stored but no action runs */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public boolean isUpdatingSimulation() { return updateSimulation; }

  /** Adds the code base of a web start to the places where resources are looked up */
  public void setUserCodebase(URL codebase) {
    if (codebase != null) ResourceLoader.addSearchPath(codebase.toString());
  }

  /** Copies the model's values into the variables, then refreshes every element, on the Swing thread */
  public void update() {
    if (SwingUtilities.isEventDispatchThread()) {
      propagateValues();
      for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.refresh();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { update(); }
      });
    }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
    catch (java.lang.reflect.InvocationTargetException exc) { throw new RuntimeException(exc.getCause()); }
  }

  /** Adds a right-click menu, one entry a description page, to the windows the simulation names */
  public void addElementsMenuEntries() {
    for (String windowName : simulation.getWindowsList()) {
      ControlElement element = elements.get(windowName);
      if (!(element instanceof ControlWindow)) continue;
      final JPopupMenu menu = new JPopupMenu();
      menu.addPopupMenuListener(new PopupMenuListener() {
        public void popupMenuWillBecomeVisible(PopupMenuEvent evt) {
          menu.removeAll();
          for (final String page : simulation.getDescriptionPages()) {
            JMenuItem item = new JMenuItem(page);
            item.addActionListener(action -> simulation.showDescription(page));
            menu.add(item);
          }
        }
        public void popupMenuWillBecomeInvisible(PopupMenuEvent evt) { }
        public void popupMenuCanceled(PopupMenuEvent evt) { }
      });
      JComponent content = (JComponent) element.getComponent();
      content.setComponentPopupMenu(menu);
      inheritPopupMenu(content);
    }
  }

  static private void inheritPopupMenu(Container container) {
    for (Component child : container.getComponents()) {
      if (child instanceof JComponent) ((JComponent) child).setInheritsPopupMenu(true);
      if (child instanceof Container) inheritPopupMenu((Container) child);
    }
  }

  /** The view reads these variables back when the user changes them */
  public void addListener(String variable) { listened.add(variable); }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  /** The element's component: for a window, its content pane */
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  public void setValue(String name, int value) { variables.put(name, value); }

  public void setValue(String name, double value) { variables.put(name, value); }

  public void setValue(String name, boolean value) { variables.put(name, value); }

  public void setValue(String name, Object value) { variables.put(name, value); }

  public Value getValue(String name) { return new Value(variables.get(name)); }

  public int getInt(String name) { return ((Number) variables.get(name)).intValue(); }

  public double getDouble(String name) { return ((Number) variables.get(name)).doubleValue(); }

  public boolean getBoolean(String name) { return (Boolean) variables.get(name); }

  boolean hasVariable(String name) { return variables.containsKey(name); }

  /** The value of a variable, or of "%target.method()%" */
  Object resolve(String value) {
    if (value.startsWith("%")) return invoke(value.substring(1, value.length() - 1));
    return variables.get(value);
  }

  /** The user changed a variable: block it, store it and let the view read it */
  void variableChanged(String variable, Object value) {
    blockVariable(variable);
    Object old = variables.get(variable);
    if (old instanceof Integer && value instanceof Number) value = ((Number) value).intValue();
    variables.put(variable, value);
    if (listened.contains(variable)) read(variable);
  }

  /** Calls "target.method()", or "method()" on the first target that has it */
  Object invoke(String call) {
    String methodName = call.replace("()", "").trim();
    List<Object> candidates = new ArrayList<Object>(targets.values());
    int dot = methodName.indexOf('.');
    if (dot >= 0) {
      candidates.clear();
      candidates.add(targets.get(methodName.substring(0, dot)));
      methodName = methodName.substring(dot + 1);
    }
    for (Object target : candidates) {
      Method method = findMethod(target.getClass(), methodName);
      if (method == null) continue;
      try {
        method.setAccessible(true);
        return method.invoke(target);
      }
      catch (java.lang.reflect.InvocationTargetException exc) {
        if (exc.getCause() instanceof RuntimeException) throw (RuntimeException) exc.getCause();
        throw new RuntimeException(exc.getCause());
      }
      catch (IllegalAccessException exc) { throw new RuntimeException(exc); }
    }
    throw new IllegalArgumentException("No method " + call);
  }

  static private Method findMethod(Class<?> type, String name) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try { return c.getDeclaredMethod(name); }
      catch (NoSuchMethodException exc) { /* look in the superclass */ }
    }
    return null;
  }

}
