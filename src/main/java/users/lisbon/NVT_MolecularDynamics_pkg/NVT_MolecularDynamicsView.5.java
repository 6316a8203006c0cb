package users.lisbon.NVT_MolecularDynamics_pkg;

/**
 * View of the NVT molecular dynamics model.
 */
class NVT_MolecularDynamicsView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

  public javax.swing.JPanel panel_show_hide;
  public javax.swing.JLabel label_show_hide;
  public javax.swing.JPanel panel_Table;
  public javax.swing.JCheckBox checkTable;
  public javax.swing.JPanel panel_Speed;
  public javax.swing.JCheckBox check_Speed;
  public javax.swing.JPanel panel_Vcf;
  public javax.swing.JCheckBox check_Vcf;
  public javax.swing.JPanel panel_Fourier;
  public javax.swing.JCheckBox checkBox2;
  public javax.swing.JPanel panel_Msd;
  public javax.swing.JCheckBox check_Msd;
  public javax.swing.JPanel panel_Gs;
  public javax.swing.JCheckBox check_Gs;
  public javax.swing.JPanel panel_3D;
  public javax.swing.JCheckBox check_3D;
  public javax.swing.JDialog dialog_SpeedDF;
  public org.opensourcephysics.drawing2d.PlottingPanel2D plotting_SDF;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_SpeedDF;
  public javax.swing.JPanel panel_down_Speed;
  public javax.swing.JPanel panel_Max;
  public javax.swing.JLabel label_Max;
  public javax.swing.JTextField field_Max;
  public javax.swing.JPanel panel_VMC;
  public javax.swing.JLabel label_VMC;
  public javax.swing.JTextField field_VMC;
  public javax.swing.JDialog dialog_Table;
  public org.opensourcephysics.display.DataPanel dataTable;
  public javax.swing.JPanel panel_down_Table;
  public javax.swing.JPanel panel_button;
  public javax.swing.JButton button_clearTable;
  public javax.swing.JPanel panel_Vol;
  public javax.swing.JLabel label_Vol;
  public javax.swing.JTextField field_Vol;
  public javax.swing.JPanel panel_lrcU;
  public javax.swing.JLabel label_lrcU;
  public javax.swing.JTextField field_lrcU;
  public javax.swing.JPanel panel_lrcP;
  public javax.swing.JLabel label_lrcP;
  public javax.swing.JTextField field_lrcP;
  public javax.swing.JPanel panel_lrcZ;
  public javax.swing.JLabel label_lrcZ;
  public javax.swing.JTextField field_lrcZ;
  public javax.swing.JDialog dialog_VCF;
  public org.opensourcephysics.drawing2d.PlottingPanel2D plotting_VCF;
  public org.opensourcephysics.displayejs.InteractiveTrace trace_VCF;
  public javax.swing.JPanel panel_VCF;
  public javax.swing.JPanel panel_D_vcf;
  public javax.swing.JLabel label_D_vcf;
  public javax.swing.JTextField field_D_vcf;

  // Builds the show/hide checkboxes, the speed distribution and VCF dialogs and the thermodynamic table
  private void createControl50() {
    panel_show_hide = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_show_hide").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","BORDER:0,0").setProperty("borderType","EMPTY").getObject();
    label_show_hide = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_show_hide").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_show_hide").setProperty("text"," Show / Hide ").setProperty("background","CYAN").getObject();
    panel_Table = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    checkTable = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Table").setProperty("variable","showTable").setProperty("selected","false").setProperty("text","Table ").setProperty("visible","true").setProperty("foreground","RED").setProperty("tooltip","Table of thermodynamic properties").getObject();
    panel_Speed = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Speed").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    check_Speed = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Speed").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Speed").setProperty("variable","showSpeed").setProperty("selected","false").setProperty("text","Speed ").setProperty("visible","true").setProperty("foreground","RED").setProperty("tooltip","speed distribution function").getObject();
    panel_Vcf = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    check_Vcf = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Vcf").setProperty("variable","showVCF").setProperty("selected","false").setProperty("text"," Vcf ").setProperty("foreground","RED").setProperty("tooltip","velocity autocorrelation function").getObject();
    panel_Fourier = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Fourier").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    checkBox2 = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Fourier").setProperty("variable","showFT").setProperty("selected","false").setProperty("text"," Fourier ").setProperty("foreground","RED").setProperty("tooltip","cosine Fourier transform of vcf").getObject();
    panel_Msd = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Msd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    check_Msd = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Msd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Msd").setProperty("variable","showMSD").setProperty("selected","false").setProperty("text"," Msd ").setProperty("foreground","RED").setProperty("tooltip","mean square displacement").getObject();
    panel_Gs = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Gs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    check_Gs = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Gs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Gs").setProperty("variable","showGs").setProperty("selected","false").setProperty("text","Gs").setProperty("foreground","RED").setProperty("tooltip","self space-time correlation functions").getObject();
    panel_3D = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    check_3D = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_3D").setProperty("variable","showSpaceView").setProperty("selected","false").setProperty("text","3DView").setProperty("foreground","RED").setProperty("tooltip","3D Molecular Motion View").getObject();
    dialog_SpeedDF = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"dialog_SpeedDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Maxwell's Distribution Function").setProperty("layout","border").setProperty("visible","showSpeed").setProperty("location","584,10").setProperty("size","277,251").setProperty("resizable","true").getObject();
    plotting_SDF = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plotting_SDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","dialog_SpeedDF").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0.0").setProperty("maximumX","5.0").setProperty("minimumY","0").setProperty("titleX","s ($\\sigma$ / ps)").setProperty("titleY","spdf (s)").getObject();
    trace_SpeedDF = (org.opensourcephysics.displayejs.InteractiveTrace)addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace_SpeedDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plotting_SDF").setProperty("x","SPEED").setProperty("y","SDF").setProperty("clearAtInput","true").setProperty("connected","true").setProperty("color","DARKGRAY").setProperty("style","ELLIPSE").setProperty("markersize","4").setProperty("secondaryColor","RED").getObject();
    panel_down_Speed = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_down_Speed").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","dialog_SpeedDF").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_Max = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Speed").setProperty("layout","border").getObject();
    label_Max = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Max").setProperty("text"," Max ").setProperty("foreground","BLUE").setProperty("tooltip","ratio of root mean square speed and average speed").getObject();
    field_Max = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Max").setProperty("variable","Maxwell").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","60,25").setProperty("foreground","BLACK").getObject();
    panel_VMC = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_VMC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Speed").setProperty("layout","border").getObject();
    label_VMC = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_VMC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_VMC").setProperty("text","          VMC ").setProperty("foreground","BLUE").setProperty("tooltip","velocity of mass center").getObject();
    field_VMC = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_VMC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_VMC").setProperty("variable","VMC").setProperty("format","0.0E00").setProperty("size","62,25").setProperty("foreground","BLACK").getObject();
    dialog_Table = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"dialog_Table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","LJones MD Thermodynamic  Properties").setProperty("layout","border").setProperty("visible","showTable").setProperty("location","537,35").setProperty("size","731,261").getObject();
    dataTable = (org.opensourcephysics.display.DataPanel)addElement(new org.colos.ejs.library.control.swing.ControlDataTable(),"dataTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","dialog_Table").setProperty("input","showRow").setProperty("norepeat","true").setProperty("stride","stride").setProperty("showRowNumber","false").setProperty("columnNames","#\",step, E,$\\pm$,U,$\\pm$,K,$\\pm$,T,$\\pm$, P,$\\pm$, Z, Cv").setProperty("columnFormat","%_model._method_for_dataTable_columnFormat()%").getObject();
    panel_down_Table = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_down_Table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","dialog_Table").setProperty("layout","FLOW:left,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_button = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    button_clearTable = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"button_clearTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_button").setProperty("image","/org/opensourcephysics/resources/controls/images/erase.gif").setProperty("action","_model._method_for_button_clearTable_action()").setProperty("tooltip","Clear Table").getObject();
    panel_Vol = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Vol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_Vol = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Vol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Vol").setProperty("text","         Vol ").setProperty("foreground","BLUE").setProperty("tooltip","Reduced Volume").getObject();
    field_Vol = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Vol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Vol").setProperty("variable","Vol").setProperty("format","0.0").setProperty("editable","false").setProperty("size","80,25").setProperty("foreground","BLACK").getObject();
    panel_lrcU = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_lrcU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_lrcU = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_lrcU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_lrcU").setProperty("text","           lrcU ").setProperty("foreground","BLUE").setProperty("tooltip","potential energy long range correction").getObject();
    field_lrcU = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_lrcU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_lrcU").setProperty("variable","%_model._method_for_field_lrcU_variable()%").setProperty("editable","false").setProperty("size","55,25").setProperty("foreground","BLACK").getObject();
    panel_lrcP = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_lrcP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_lrcP = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_lrcP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_lrcP").setProperty("text","        lrcP ").setProperty("foreground","BLUE").setProperty("tooltip","pressure long range correction").getObject();
    field_lrcP = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_lrcP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_lrcP").setProperty("variable","%_model._method_for_field_lrcP_variable()%").setProperty("editable","false").setProperty("size","55,25").setProperty("foreground","BLACK").getObject();
    panel_lrcZ = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_lrcZ").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_lrcZ = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_lrcZ").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_lrcZ").setProperty("text","        lrcZ ").setProperty("foreground","BLUE").setProperty("tooltip","compressibility factor long range correction").getObject();
    field_lrcZ = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_lrcZ").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_lrcZ").setProperty("variable","%_model._method_for_field_lrcZ_variable()%").setProperty("editable","false").setProperty("size","55,25").setProperty("foreground","BLACK").getObject();
    dialog_VCF = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"dialog_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Velocity AutoCorrelation Function").setProperty("layout","border").setProperty("visible","showVCF").setProperty("location","10,425").setProperty("size","268,259").getObject();
    plotting_VCF = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plotting_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","dialog_VCF").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0.0").setProperty("maximumX","3.0").setProperty("minimumY","-0.2").setProperty("maximumY","1.0").setProperty("titleX","t / ps").setProperty("titleY","vcf (t) / vcf (0)").getObject();
    trace_VCF = (org.opensourcephysics.displayejs.InteractiveTrace)addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plotting_VCF").setProperty("x","plotTime").setProperty("y","plotVCF").setProperty("clearAtInput","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").getObject();
    panel_VCF = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","dialog_VCF").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_D_vcf = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_D_vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_VCF").setProperty("layout","HBOX").getObject();
    label_D_vcf = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_D_vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_D_vcf").setProperty("text","D= ").setProperty("foreground","BLUE").setProperty("tooltip","cumulative average of diffusion coefficient").getObject();
    field_D_vcf = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_D_vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_D_vcf").setProperty("variable","avD").setProperty("format","0.000").setProperty("editable","false").setProperty("size","70,25").setProperty("foreground","BLACK").setProperty("tooltip","cumulative average of diffusion coefficient").getObject();
    createControl100();
  }

}
