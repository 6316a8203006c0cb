/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a trace of points.
 */
package org.opensourcephysics.displayejs;

public class InteractiveTrace {

}
