/*
 * Starts the program through ProgramRun and reaches the description pages in two ways. The first
 * test opens them from a label's right-click menu and reads the guide page out of the dialog that
 * appears. The second test adds and looks up pages on the model's static table directly, which
 * needs only _common_initialization and no windows.
 */
package users.lisbon.NVT_MolecularDynamics_pkg;

import static org.junit.Assert.*;

import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.Test;

/**
 * The description pages: the right-click menu of the windows shows them, found through the model.
 */
public class DescriptionPagesTest {

  @Test
  public void rightClickOnTheMainWindowShowsTheGuide() {
    ProgramRun run = new ProgramRun();
    try {
      // Dialogs carry the menu too: the VCF dialog's content pane must have one, not just the main
      // window's label.
      assertNotNull(((JComponent) run.view.dialog_VCF.getContentPane()).getComponentPopupMenu());
      JPopupMenu menu = run.view.label_Nmol.getComponentPopupMenu();
      // The menu is shown first, as a right click would, and only then are its items counted. The
      // item at index 1 must be Guide.
      ProgramRun.onSwing(() -> menu.show(run.view.label_Nmol, 5, 5));
      assertEquals(3, menu.getComponentCount());
      JMenuItem guide = (JMenuItem) menu.getComponent(1);
      assertEquals("Guide", guide.getText());
      // Clicking and hiding the menu happen in one Swing task, so the dialog already exists when
      // the windows are scanned below.
      ProgramRun.onSwing(() -> { guide.doClick(); menu.setVisible(false); });
      JDialog shown = null;
      // Window.getWindows lists every window, hidden ones included. Only a showing JDialog titled
      // Description counts, and the last one found is kept.
      for (Window window : Window.getWindows()) {
        if (window.isShowing() && window instanceof JDialog && "Description".equals(((JDialog) window).getTitle())) shown = (JDialog) window;
      }
      assertNotNull(shown);
      JTabbedPane tabs = (JTabbedPane) shown.getContentPane();
      assertEquals("Guide", tabs.getTitleAt(tabs.getSelectedIndex()));
      JEditorPane page = (JEditorPane) ((JScrollPane) tabs.getSelectedComponent()).getViewport().getView();
      assertTrue(page.getText().contains("number of molecules: 32, 108, 256 or 500"));
      // The dialog is disposed so that later tests scanning the windows do not find it.
      ProgramRun.onSwing(shown::dispose);
    }
    finally { run.close(); }
  }

  @Test
  public void pageLookUpFallsBackToTheDefaultLocale() {
    NVT_MolecularDynamics._common_initialization(new String[0]);
    // A Spanish guide is registered; "pt" has no entry, so its look-up gives the default page's
    // link instead.
    NVT_MolecularDynamics._addHtmlPageInfo("Guide", "es", "Guía", "./guia.html");
    HtmlPageInfo spanish = NVT_MolecularDynamics._getHtmlPageClassInfo("Guide", LocaleItem.getLocaleItem("es"));
    assertEquals("Guía", spanish.getTitle());
    HtmlPageInfo other = NVT_MolecularDynamics._getHtmlPageClassInfo("Guide", LocaleItem.getLocaleItem("pt"));
    assertEquals("./NVT_MolecularDynamics_Intro_2.html", other.getLink());
    // An unknown page id gives null. Registering it under a locale name that is not valid still
    // leaves the default look-up null.
    assertNull(NVT_MolecularDynamics._getHtmlPageClassInfo("Glossary", LocaleItem.getLocaleItem("_default_")));
    NVT_MolecularDynamics._addHtmlPageInfo("Glossary", "no such locale", "Glossary", "./glossary.html");
    assertNull(NVT_MolecularDynamics._getHtmlPageClassInfo("Glossary", LocaleItem.getLocaleItem("_default_")));
  }

}
