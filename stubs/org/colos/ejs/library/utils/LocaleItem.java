/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a locale the
 * description pages can be given for. "_default_" is the default item; any other name must start
 * with an ISO 639 language code ("es", "pt_BR"), or there is no item for it.
 */
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

public class LocaleItem {
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  /** The item of that name, or null for a name that is no locale */
  static public LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    if ("_default_".equals(name)) return new LocaleItem(name);
    String language = name.split("[_-]")[0];
    if (!Arrays.asList(Locale.getISOLanguages()).contains(language)) return null;
    return new LocaleItem(name);
  }

  public boolean isDefaultItem() { return "_default_".equals(name); }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).name.equals(name);
  }

  @Override
  public int hashCode() { return name.hashCode(); }

}
