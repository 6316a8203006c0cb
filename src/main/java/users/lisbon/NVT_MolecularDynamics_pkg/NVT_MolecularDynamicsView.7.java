package users.lisbon.NVT_MolecularDynamics_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;

class NVT_MolecularDynamicsView extends EjsControl implements View {
  public javax.swing.JLabel label_S_ST_CF_up;
  public javax.swing.JDialog dialog_Molecular;
  public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D;
  public org.opensourcephysics.drawing3d.Set particleSet3D;
  public javax.swing.JPanel molecularControlPanel;
  public javax.swing.JPanel spacePanel;
  public javax.swing.JLabel spaceLabel;
  public javax.swing.JTextField spaceField;

  /**
   * Creates the update label, the molecular motion dialog with its 3D drawing
   * panel and particle set, and the control panel holding the space size field
   * and its label.
   */
  private void createControl150() {
    label_S_ST_CF_up = (javax.swing.JLabel) addElement(
      new ControlLabel(),"label_S_ST_CF_up").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel_S_ST_CF_up").
      setProperty("text","update every 1000 steps after equilibration").
      setProperty("foreground","BLUE").getObject();
    dialog_Molecular = (javax.swing.JDialog) addElement(
      new ControlDialog(),"dialog_Molecular").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("waitForReset","true").
      setProperty("title"," Molecular Motion View").
      setProperty("layout","border").
      setProperty("visible","showSpaceView").
      setProperty("location","954,352").
      setProperty("size","300,300").getObject();
    drawingPanel3D = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(
      new ControlDrawingPanel3D(),"drawingPanel3D").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","dialog_Molecular").
      setProperty("minimumX","%_model._method_for_drawingPanel3D_minimumX()%").
      setProperty("maximumX","space").
      setProperty("minimumY","%_model._method_for_drawingPanel3D_minimumY()%").
      setProperty("maximumY","space").
      setProperty("minimumZ","%_model._method_for_drawingPanel3D_minimumZ()%").
      setProperty("maximumZ","space").
      setProperty("projectionMode","PERSPECTIVE_OFF").
      setProperty("cameraAzimuth","0.6500000000000001").
      setProperty("cameraAltitude","0.19532749042723008").
      setProperty("cameraFocusX","0.0").
      setProperty("cameraFocusY","0.0").
      setProperty("cameraFocusZ","0.0").
      setProperty("cameraRotation","0.0").
      setProperty("cameraDistanceToScreen","25").getObject();
    particleSet3D = (org.opensourcephysics.drawing3d.Set) addElement(
      new ControlShapeSet3D(),"particleSet3D").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","drawingPanel3D").
      setProperty("x","X").
      setProperty("y","Y").
      setProperty("z","Z").
      setProperty("sizeX","msize").
      setProperty("sizeY","msize").
      setProperty("sizeZ","msize").getObject();
    molecularControlPanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"molecularControlPanel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","south").
      setProperty("parent","dialog_Molecular").
      setProperty("layout","border").
      setProperty("borderType","LOWERED_ETCHED").getObject();
    spacePanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"spacePanel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","west").
      setProperty("parent","molecularControlPanel").
      setProperty("layout","border").getObject();
    spaceLabel = (javax.swing.JLabel) addElement(
      new ControlLabel(),"spaceLabel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","west").
      setProperty("parent","spacePanel").
      setProperty("text","Space = ").
      setProperty("tooltip","Viewing box size").getObject();
    spaceField = (javax.swing.JTextField) addElement(
      new ControlParsedNumberField(),"spaceField").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","spacePanel").
      setProperty("variable","space").
      setProperty("format","0.0").
      setProperty("action","_model._method_for_spaceField_action()").
      setProperty("columns","4").getObject();
  }

}
