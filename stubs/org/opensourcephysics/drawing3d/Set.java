/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a set of 3D elements.
 */
package org.opensourcephysics.drawing3d;

public class Set {

}
