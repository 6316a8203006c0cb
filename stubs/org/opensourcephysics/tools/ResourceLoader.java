/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): finds resources
 * (images, description pages) through search paths: on the class path, as files, or at URLs.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  static private final List<String> searchPaths = new ArrayList<String>();

  static public void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** A path inside the applet's jar */
  static public void addAppletSearchPath(String path) { addSearchPath(path); }

  /** The resource of that name, looked up as it is and then under each search path; null if none */
  static public URL getResource(String name) {
    // This stub returns a plain URL, while the library's getResource returns a Resource object.
    String plain = name.startsWith("./") ? name.substring(2) : name;
    URL url = find(plain);
    for (int i = 0; url == null && i < searchPaths.size(); i++) {
      String path = searchPaths.get(i);
      url = find(path.endsWith("/") ? path + plain : path + "/" + plain);
    }
    return url;
  }

  static private URL find(String name) {
    URL url = ResourceLoader.class.getClassLoader().getResource(name.startsWith("/") ? name.substring(1) : name);
    if (url != null) return url;
    try {
      File file = new File(name);
      if (file.isFile()) return file.toURI().toURL();
      if (name.contains(":/") && !name.startsWith("/")) {
        URL remote = new URL(name);
        remote.openStream().close();
        return remote;
      }
    }
    catch (Exception exc) { /* not there */ }
    return null;
  }

}
