/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the base of every
 * element of a view. Written from the project's calls alone.
 */
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

/**
 * An element keeps the properties the view gives it. A value "%target.method()%" is read at each
 * update, the name of a control variable binds the property to that variable, anything else is a
 * constant. "action", "actionOn", "actionOff" and "_ejs_SecondAction_" name methods to call.
 */
public abstract class ControlElement {
  protected EjsControl control;
  protected String name;
  private ControlElement parent;
  private final Map<String, String> bound = new LinkedHashMap<String, String>();
  private final Map<String, Object> applied = new LinkedHashMap<String, Object>();
  private final Map<String, String> actions = new LinkedHashMap<String, String>();
  private String position = "center";

  /** The object the view keeps in its field */
  public abstract Object getObject();

  /** Applies one property, with a constant (String) or a bound value */
  protected abstract void applyProperty(String property, Object value);

  /** The Swing component placed in its parent, or null */
  public Component getComponent() {
    return getObject() instanceof Component ? (Component) getObject() : null;
  }

  /** The container that holds the children, or null */
  protected Container getContainer() { return null; }

  public ControlElement setProperty(String property, String value) {
    if (property.startsWith("action") || property.equals("_ejs_SecondAction_")) {
      actions.put(property, value);
      return this;
    }
    if (property.equals("parent")) {
      parent = control.getConfigurableElement(value);
      if (parent != null) parent.addChild(this);
      return this;
    }
    if (property.equals("position")) {
      position = value;
      if (parent != null) parent.addChild(this);
      return this;
    }
    if (value != null && (value.startsWith("%") || control.hasVariable(value))) {
      bound.put(property, value);
      Object resolved = control.resolve(value);
      applied.put(property, resolved);
      applyProperty(property, resolved);
    }
    else {
      bound.remove(property);
      applyProperty(property, value);
    }
    return this;
  }

  /** Reads the bound properties again. Arrays are applied each time, other values when they change. */
  protected void refresh() {
    for (Map.Entry<String, String> entry : bound.entrySet()) {
      Object value = control.resolve(entry.getValue());
      Object last = applied.get(entry.getKey());
      if (value != null && value.getClass().isArray() || !Objects.equals(value, last)) {
        applied.put(entry.getKey(), value);
        applyProperty(entry.getKey(), value);
      }
    }
  }

  /** The user changed a property: stores the bound variable, then runs the action and the second action */
  protected void userChanged(String property, Object value, String action) {
    if (isBoundToVariable(property)) {
      applied.put(property, value);
      control.variableChanged(bound.get(property), value);
    }
    if (!control.isUpdatingSimulation()) return;
    if (action != null && actions.get(action) != null) control.invoke(actions.get(action));
    if (actions.get("_ejs_SecondAction_") != null) control.invoke(actions.get("_ejs_SecondAction_"));
  }

  /** Whether the property names a variable that the user may change */
  protected boolean isBoundToVariable(String property) {
    String variable = bound.get(property);
    return variable != null && !variable.startsWith("%");
  }

  /** Places a child's component in this element's container, following the layout and the child's position */
  protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    if (container == null || component == null) return;
    if (component.getParent() != null) component.getParent().remove(component);
    if (container.getLayout() instanceof BorderLayout) container.add(component, borderPosition(child.position));
    else container.add(component);
    container.revalidate();
  }

  static private String borderPosition(String position) {
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /** Properties that every Swing element takes */
  protected boolean applyCommon(JComponent component, String property, Object value) {
    switch (property) {
      case "tooltip": component.setToolTipText(value == null ? null : text(value)); return true;
      case "foreground": component.setForeground(color(value)); return true;
      case "background": component.setBackground(color(value)); component.setOpaque(true); return true;
      case "visible": component.setVisible(bool(value)); return true;
      case "enabled": component.setEnabled(bool(value)); return true;
      case "size": component.setPreferredSize(dimension(value)); component.revalidate(); return true;
      case "borderType":
        if ("LOWERED_ETCHED".equals(value)) component.setBorder(BorderFactory.createEtchedBorder());
        else component.setBorder(BorderFactory.createEmptyBorder());
        return true;
      default: return false;
    }
  }

  /** A layout from "border", "BORDER:h,v", "HBOX", "GRID:r,c,h,v" or "FLOW:align,h,v" */
  static protected LayoutManager layout(Container container, String value) {
    String[] parts = value.split("[:,]");
    switch (parts[0].toUpperCase()) {
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "GRID": return new GridLayout(integer(parts[1]), integer(parts[2]), integer(parts[3]), integer(parts[4]));
      case "FLOW":
        int align = "left".equals(parts[1]) ? FlowLayout.LEFT : "right".equals(parts[1]) ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, integer(parts[2]), integer(parts[3]));
      default:
        return parts.length > 2 ? new BorderLayout(integer(parts[1]), integer(parts[2])) : new BorderLayout();
    }
  }

  /** Shows $\name$ symbols as the symbol itself */
  static public String text(Object value) {
    String text = String.valueOf(value);
    String[][] symbols = { {"rho", "\u03C1"}, {"Delta", "\u0394"}, {"sigma", "\u03C3"}, {"pi", "\u03C0"},
      {"pm", "\u00B1"}, {"omega", "\u03C9"}, {"sqr", "\u00B2"} };
    for (String[] symbol : symbols) text = text.replace("$\\" + symbol[0] + "$", symbol[1]);
    return text;
  }

  static protected Color color(Object value) {
    if (value instanceof Color) return (Color) value;
    String name = String.valueOf(value).trim().toUpperCase().replace("DARKGRAY", "DARK_GRAY").replace("LIGHTGRAY", "LIGHT_GRAY");
    try { return (Color) Color.class.getField(name).get(null); }
    catch (Exception exc) { return Color.BLACK; }
  }

  static protected boolean bool(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value).trim());
  }

  static protected double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
  }

  static protected int integer(String value) { return (int) number(value); }

  static protected Dimension dimension(Object value) {
    String[] parts = String.valueOf(value).split(",");
    return new Dimension(integer(parts[0]), integer(parts[1]));
  }

}
