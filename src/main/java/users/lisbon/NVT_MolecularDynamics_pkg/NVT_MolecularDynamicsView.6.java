package users.lisbon.NVT_MolecularDynamics_pkg;

class NVT_MolecularDynamicsView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

  public javax.swing.JPanel panel_sd_D_vcf;
  public javax.swing.JLabel label_sd_D_vcf;
  public javax.swing.JTextField field_sd_D_vcf;
  public javax.swing.JPanel panel_VCF_up;
  public javax.swing.JLabel label_VCF_up;
  public javax.swing.JDialog dialog_Fourier;
  public org.opensourcephysics.drawing2d.PlottingPanel2D plotting_Fourier;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_Fourier;
  public javax.swing.JPanel panel_Fourier_up;
  public javax.swing.JLabel label_Fourier_up;
  public javax.swing.JDialog dialog_MSD;
  public org.opensourcephysics.drawing2d.PlottingPanel2D plotting_MSD;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_MSD;
  public javax.swing.JPanel panel_MSD;
  public javax.swing.JLabel label_D_msd;
  public javax.swing.JTextField field_D_msd;
  public javax.swing.JPanel panel_sd_D_msd;
  public javax.swing.JLabel label_sd_D_msd;
  public javax.swing.JTextField field_sd_D_msd;
  public javax.swing.JPanel panel_ccf;
  public javax.swing.JLabel label_ccf;
  public javax.swing.JTextField field_ccf;
  public javax.swing.JPanel panel_MSD_up;
  public javax.swing.JLabel label_MSD_up;
  public javax.swing.JDialog dialog_S_ST_CF;
  public javax.swing.JPanel panel_left_SC;
  public javax.swing.JPanel panel_t_ps;
  public javax.swing.JLabel label_t_ps;
  public javax.swing.JPanel panel_t_10;
  public javax.swing.JLabel label_t_10;
  public javax.swing.JTextField field_t_10;
  public javax.swing.JPanel panel_t_20;
  public javax.swing.JLabel label_t_20;
  public javax.swing.JTextField field_t_20;
  public javax.swing.JPanel panel_t_50;
  public javax.swing.JLabel label_t_50;
  public javax.swing.JTextField field_t_50;
  public javax.swing.JPanel panel_t_300;
  public javax.swing.JLabel label_t_300;
  public javax.swing.JTextField field_t_300;
  public org.opensourcephysics.drawing2d.PlottingPanel2D plotting_S_ST_CF;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsG;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsS;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsG1;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsS1;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsG2;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsS2;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsG3;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_GsS3;
  public javax.swing.JPanel panel_S_ST_CF_up;

  // Builds the VCF, Fourier spectrum, MSD and self space-time correlation controls
  private void createControl100() {
    panel_sd_D_vcf = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_sd_D_vcf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_VCF").setProperty("layout", "border")
      .getObject();
    label_sd_D_vcf = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_sd_D_vcf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_sd_D_vcf").setProperty("text", " $\\pm$ ").setProperty("foreground", "BLUE").setProperty("tooltip", "cumulative standard deviation")
      .getObject();
    field_sd_D_vcf = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_sd_D_vcf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east").setProperty("parent", "panel_sd_D_vcf").setProperty("variable", "FLD").setProperty("format", "0.000").setProperty("editable", "false").setProperty("size", "70,25").setProperty("foreground", "BLACK").setProperty("tooltip", "cumulative statndard deviation")
      .getObject();
    panel_VCF_up = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_VCF_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north").setProperty("parent", "dialog_VCF").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_VCF_up = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_VCF_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_VCF_up").setProperty("text", "update every 1000 steps after equilibration").setProperty("foreground", "BLUE")
      .getObject();
    dialog_Fourier = (javax.swing.JDialog) this.addElement(new org.colos.ejs.library.control.swing.ControlDialog(), "dialog_Fourier")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("waitForReset", "true").setProperty("title", "Fourier Spectrum of vcf(t) ").setProperty("layout", "border").setProperty("visible", "showFT").setProperty("location", "295,430").setProperty("size", "265,249")
      .getObject();
    plotting_Fourier = (org.opensourcephysics.drawing2d.PlottingPanel2D) this.addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "plotting_Fourier")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dialog_Fourier").setProperty("autoscaleX", "false").setProperty("autoscaleY", "true").setProperty("minimumX", "0.0").setProperty("maximumX", "40.0").setProperty("minimumY", "0.0").setProperty("titleX", "$\\omega$ / ps^-1").setProperty("titleY", "I ($\\omega$)")
      .getObject();
    trace_Fourier = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_Fourier")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_Fourier").setProperty("x", "showOmega").setProperty("y", "showChat").setProperty("visible", "true").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLUE")
      .getObject();
    panel_Fourier_up = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_Fourier_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north").setProperty("parent", "dialog_Fourier").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_Fourier_up = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_Fourier_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_Fourier_up").setProperty("text", "update every 1000 steps after equilibration").setProperty("foreground", "BLUE")
      .getObject();
    dialog_MSD = (javax.swing.JDialog) this.addElement(new org.colos.ejs.library.control.swing.ControlDialog(), "dialog_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("waitForReset", "true").setProperty("title", "Mean Square Displacement").setProperty("layout", "border").setProperty("visible", "showMSD").setProperty("location", "581,409").setProperty("size", "314,280").setProperty("resizable", "true")
      .getObject();
    plotting_MSD = (org.opensourcephysics.drawing2d.PlottingPanel2D) this.addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "plotting_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dialog_MSD").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0.0").setProperty("maximumX", "3.0").setProperty("minimumY", "0.0").setProperty("titleX", "t / ps").setProperty("titleY", "msd (t) / $\\sigma$ $\\sqr$").setProperty("font", "Times New Roman,PLAIN,14")
      .getObject();
    trace_MSD = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_MSD").setProperty("x", "plotTime").setProperty("y", "plotMSD").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "RED")
      .getObject();
    panel_MSD = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south").setProperty("parent", "dialog_MSD").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_D_msd = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_D_msd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD").setProperty("text", "D= ").setProperty("foreground", "BLUE").setProperty("tooltip", "cumulative average of diffusion coefficent")
      .getObject();
    field_D_msd = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_D_msd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD").setProperty("variable", "avDMSD").setProperty("format", "0.000").setProperty("editable", "false").setProperty("size", "70,25").setProperty("foreground", "BLACK").setProperty("tooltip", "cumulative average of diffusion coefficient")
      .getObject();
    panel_sd_D_msd = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_sd_D_msd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD").setProperty("layout", "border")
      .getObject();
    label_sd_D_msd = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_sd_D_msd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_sd_D_msd").setProperty("text", " $\\pm$ ").setProperty("foreground", "BLUE").setProperty("tooltip", "cumulative standard deviation")
      .getObject();
    field_sd_D_msd = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_sd_D_msd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east").setProperty("parent", "panel_sd_D_msd").setProperty("variable", "FLDMSD").setProperty("format", "0.000").setProperty("editable", "false").setProperty("size", "70,25").setProperty("foreground", "BLACK").setProperty("tooltip", "cumulative standard deviation")
      .getObject();
    panel_ccf = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_ccf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD").setProperty("layout", "border")
      .getObject();
    label_ccf = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_ccf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west").setProperty("parent", "panel_ccf").setProperty("text", "    ccf= ").setProperty("foreground", "BLUE").setProperty("tooltip", "correlation coefficient of straight line fitting")
      .getObject();
    field_ccf = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_ccf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_ccf").setProperty("variable", "ccf").setProperty("format", "0.000").setProperty("editable", "false").setProperty("size", "70,25").setProperty("foreground", "BLACK").setProperty("tooltip", "correlation coeficient of straight line fitting")
      .getObject();
    panel_MSD_up = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_MSD_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north").setProperty("parent", "dialog_MSD").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_MSD_up = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_MSD_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD_up").setProperty("text", "update every 1000 steps after equilibration").setProperty("foreground", "BLUE")
      .getObject();
    dialog_S_ST_CF = (javax.swing.JDialog) this.addElement(new org.colos.ejs.library.control.swing.ControlDialog(), "dialog_S_ST_CF")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("waitForReset", "true").setProperty("title", "Self Space-Time Correlation Functions").setProperty("layout", "border").setProperty("visible", "showGs").setProperty("location", "843,368").setProperty("size", "387,315")
      .getObject();
    panel_left_SC = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_left_SC")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west").setProperty("parent", "dialog_S_ST_CF").setProperty("layout", "GRID:5,1,0,1").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    panel_t_ps = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_ps")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "BORDER:0,0").setProperty("borderType", "EMPTY")
      .getObject();
    label_t_ps = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_ps")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_t_ps").setProperty("text", "   time / ps       ").setProperty("background", "CYAN")
      .getObject();
    panel_t_10 = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_10")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_t_10 = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_10")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_10").setProperty("text", " t= ").setProperty("foreground", "black")
      .getObject();
    field_t_10 = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_t_10")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_10").setProperty("variable", "%_model._method_for_field_t_10_variable()%").setProperty("editable", "false").setProperty("foreground", "BLACK")
      .getObject();
    panel_t_20 = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_20")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_t_20 = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_20")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_20").setProperty("text", " t= ").setProperty("foreground", "RED")
      .getObject();
    field_t_20 = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_t_20")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_20").setProperty("variable", "%_model._method_for_field_t_20_variable()%").setProperty("editable", "false").setProperty("foreground", "BLACK")
      .getObject();
    panel_t_50 = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_50")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_t_50 = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_50")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_50").setProperty("text", " t= ").setProperty("foreground", "BLUE")
      .getObject();
    field_t_50 = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_t_50")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_50").setProperty("variable", "%_model._method_for_field_t_50_variable()%").setProperty("foreground", "BLACK")
      .getObject();
    panel_t_300 = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_300")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_t_300 = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_300")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_t_300").setProperty("text", " t= ").setProperty("foreground", "GREEN")
      .getObject();
    field_t_300 = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_t_300")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_300").setProperty("variable", "%_model._method_for_field_t_300_variable()%").setProperty("editable", "false").setProperty("foreground", "BLACK")
      .getObject();
    plotting_S_ST_CF = (org.opensourcephysics.drawing2d.PlottingPanel2D) this.addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "plotting_S_ST_CF")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dialog_S_ST_CF").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0.0").setProperty("maximumX", "2.5").setProperty("minimumY", "0.0").setProperty("maximumY", "10.0").setProperty("title", "points: simulation  lines: Gaussian").setProperty("titleX", "r / $\\sigma$").setProperty("titleY", "4 $\\pi$ r $\\sqr$ Gs (r,t)")
      .getObject();
    trace_GsG = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLACK")
      .getObject();
    trace_GsS = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "ELLIPSE").setProperty("markersize", "4").setProperty("secondaryColor", "BLACK")
      .getObject();
    trace_GsG1 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG1").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "RED").setProperty("stroke", "2")
      .getObject();
    trace_GsS1 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS1").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "RECTANGLE").setProperty("markersize", "4").setProperty("secondaryColor", "RED")
      .getObject();
    trace_GsG2 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG2").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLUE").setProperty("stroke", "2")
      .getObject();
    trace_GsS2 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS2").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "ELLIPSE").setProperty("markersize", "4").setProperty("secondaryColor", "BLUE")
      .getObject();
    trace_GsG3 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG3").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "GREEN").setProperty("stroke", "2")
      .getObject();
    trace_GsS3 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS3").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "RECTANGLE").setProperty("markersize", "4").setProperty("secondaryColor", "GREEN")
      .getObject();
    panel_S_ST_CF_up = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_S_ST_CF_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north").setProperty("parent", "dialog_S_ST_CF").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    createControl150();
  }
}
