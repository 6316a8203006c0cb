/*
 * Connects a molecular dynamics model's public fields to a Swing and 3D user interface made of
 * named EJS control elements. The constructor links the view and the model in both directions. It
 * builds every element on the event dispatch thread through a chain of four builder methods, then
 * registers one listener per variable name. Data then moves both ways: propagateValues pushes
 * model fields into the named view variables, and read(String) copies one view variable back into
 * the model. A flag for each variable, cleared by blockVariable and set again by read, decides
 * whether propagateValues may overwrite that variable.
 */
package users.lisbon.NVT_MolecularDynamics_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.opensourcephysics.display.DataPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Set;

/**
 * This class defines the view for the model processor
 */
class NVT_MolecularDynamicsView extends EjsControl implements View {
    /**
     * The simulation passed to the constructor. propagateValues asks it for the playing and paused
     * state on every pass. It is also registered under the name "_simulation", next to the model.
     */
    private NVT_MolecularDynamicsSimulation _simulation = null;
    /**
     * The object the simulation returns from getModel, cast to the concrete model type so that its
     * public fields can be read and written directly. Every branch of read and propagateValues
     * goes through this reference, so it must be set before either runs. The constructor ensures
     * this by assigning it before initialize and the first update.
     */
    private NVT_MolecularDynamics _model = null;

    // Wrapped Elements
    public Component NVT_MainFrame;
    /**
     * The public element fields are filled only by createControl and the builder methods it chains
     * to, so they stay null until that chain has run on the event dispatch thread. Each field
     * holds the object that getObject returned for the element registered under the same name.
     * Other code can therefore reach a component directly instead of looking it up by name.
     */
    public JPanel panel_left;
    public JPanel panel_Input;
    public JLabel label_Input;
    public JPanel panel_Nmol;
    public JLabel label_Nmol;
    /**
     * Field names do not always match the variables they edit. field_Nmol edits "N", field_Intg
     * edits "Intg", field_time_step edits "tstep_s" and field_tstep_reduced shows "tstep". If a
     * model variable is renamed, the "variable" property set in the builder methods has to change,
     * not these field names.
     */
    public JTextField field_Nmol;
    public JPanel panel_Dens;
    public JLabel label_Dens;
    public JTextField field_Dens;
    public JPanel panel_Treq;
    public JLabel label_Treq;
    public JTextField field_Treq;
    /**
     * The half box side field and the reduced time step field are built with a literal editable
     * value of "false", so they only display what propagateValues pushes. The other input fields
     * on the left panel take their editable state from model methods.
     */
    public JPanel panel_half_box_side;
    public JLabel label_half_box_side;
    public JTextField field_half_box_side;
    public JPanel panel_rcut;
    public JLabel label_rcut;
    public JTextField field_rcut;
    public JPanel panel_nts;
    public JLabel label_nts;
    public JTextField field_nts;
    public JPanel panel_time_step;
    public JLabel label_time_step;
    public JTextField field_time_step;
    public JPanel panel_tstep_reduced;
    public JLabel label_tstep_reduced;
    public JTextField field_tstep_reduced;
    public JPanel panel_Int;
    public JLabel label_Int;
    public JTextField field_Intg;
    public JPanel panel_tgap;
    public JLabel label_tgap;
    public JTextField field_tgap;
    public JPanel panel_stride;
    public JLabel label_stride;
    public JTextField field_stride;
    /**
     * plotting_RDF and trace_RDF draw RDF against RADIUS. The same RADIUS array is also the x data
     * of all eight traces in the self space-time correlation plot, so changing its length or
     * meaning affects those plots as well.
     */
    public PlottingPanel2D plotting_RDF;
    public InteractiveTrace trace_RDF;
    public JPanel panel_down;
    public JPanel panel_Play;
    /**
     * Bound to the view variable "_isPaused", which propagateValues sets from the simulation on
     * every pass. Its Play and Pause states each call a separate model method.
     */
    public JButton twoStateButton;
    public JPanel panel_Reset;
    public JButton button_Reset;
    public JPanel panel_step;
    public JLabel label_step;
    public JTextField field_step;
    public JPanel panel_right;
    public JPanel panel_show_hide;
    public JLabel label_show_hide;
    public JPanel panel_Table;
    public JCheckBox checkTable;
    public JPanel panel_Speed;
    public JCheckBox check_Speed;
    public JPanel panel_Vcf;
    public JCheckBox check_Vcf;
    public JPanel panel_Fourier;
    public JCheckBox checkBox2;
    public JPanel panel_Msd;
    public JCheckBox check_Msd;
    public JPanel panel_Gs;
    public JCheckBox check_Gs;
    public JPanel panel_3D;
    public JCheckBox check_3D;
    /**
     * Each dialog below (speed, table, VCF, Fourier, MSD, space-time correlation and molecular
     * view) gets its visibility from a boolean model variable named in its "visible" property.
     * That is the same variable one of the checkboxes on the right panel edits, so every checkbox
     * opens exactly one dialog.
     */
    public JDialog dialog_SpeedDF;
    public PlottingPanel2D plotting_SDF;
    public InteractiveTrace trace_SpeedDF;
    public JPanel panel_down_Speed;
    public JPanel panel_Max;
    public JLabel label_Max;
    public JTextField field_Max;
    public JPanel panel_VMC;
    public JLabel label_VMC;
    public JTextField field_VMC;
    public JDialog dialog_Table;
    /**
     * Takes the model's showRow array as its input and the "stride" variable as its stride. That
     * stride is the value edited in field_stride on the main frame.
     */
    public DataPanel dataTable;
    public JPanel panel_down_Table;
    public JPanel panel_button;
    public JButton button_clearTable;
    public JPanel panel_Vol;
    public JLabel label_Vol;
    public JTextField field_Vol;
    /**
     * The lrcU, lrcP and lrcZ fields get their values from model methods rather than from named
     * variables. All three are built as not editable.
     */
    public JPanel panel_lrcU;
    public JLabel label_lrcU;
    public JTextField field_lrcU;
    public JPanel panel_lrcP;
    public JLabel label_lrcP;
    public JTextField field_lrcP;
    public JPanel panel_lrcZ;
    public JLabel label_lrcZ;
    public JTextField field_lrcZ;
    public JDialog dialog_VCF;
    public PlottingPanel2D plotting_VCF;
    public InteractiveTrace trace_VCF;
    public JPanel panel_VCF;
    /**
     * In the VCF dialog, field_D_vcf shows avD and field_sd_D_vcf shows FLD. Both are display-only
     * fields formatted to three decimals.
     */
    public JPanel panel_D_vcf;
    public JLabel label_D_vcf;
    public JTextField field_D_vcf;
    public JPanel panel_sd_D_vcf;
    public JLabel label_sd_D_vcf;
    public JTextField field_sd_D_vcf;
    public JPanel panel_VCF_up;
    public JLabel label_VCF_up;
    public JDialog dialog_Fourier;
    public PlottingPanel2D plotting_Fourier;
    public InteractiveTrace trace_Fourier;
    public JPanel panel_Fourier_up;
    public JLabel label_Fourier_up;
    public JDialog dialog_MSD;
    public PlottingPanel2D plotting_MSD;
    public InteractiveTrace trace_MSD;
    public JPanel panel_MSD;
    /**
     * In the MSD dialog, field_D_msd shows avDMSD, field_sd_D_msd shows FLDMSD and field_ccf shows
     * ccf. All three are display-only.
     */
    public JLabel label_D_msd;
    public JTextField field_D_msd;
    public JPanel panel_sd_D_msd;
    public JLabel label_sd_D_msd;
    public JTextField field_sd_D_msd;
    public JPanel panel_ccf;
    public JLabel label_ccf;
    public JTextField field_ccf;
    public JPanel panel_MSD_up;
    public JLabel label_MSD_up;
    public JDialog dialog_S_ST_CF;
    public JPanel panel_left_SC;
    /**
     * panel_t_ps through panel_t_300 fill the five grid rows of the left column in the space-time
     * dialog: one heading and four time rows. The label colours of the time rows (black, red,
     * blue, green) match the colours of the four trace pairs drawn beside them.
     */
    public JPanel panel_t_ps;
    public JLabel label_t_ps;
    public JPanel panel_t_10;
    public JLabel label_t_10;
    public JTextField field_t_10;
    public JPanel panel_t_20;
    public JLabel label_t_20;
    public JTextField field_t_20;
    public JPanel panel_t_50;
    public JLabel label_t_50;
    public JTextField field_t_50;
    public JPanel panel_t_300;
    public JLabel label_t_300;
    public JTextField field_t_300;
    public PlottingPanel2D plotting_S_ST_CF;
    /**
     * The traces come in pairs, one pair per colour: a GsG-style connected line and a GsS-style
     * set of unconnected markers. The plot title says points are simulation and lines are
     * Gaussian.
     */
    public InteractiveTrace trace_GsG;
    public InteractiveTrace trace_GsS;
    public InteractiveTrace trace_GsG1;
    public InteractiveTrace trace_GsS1;
    public InteractiveTrace trace_GsG2;
    public InteractiveTrace trace_GsS2;
    public InteractiveTrace trace_GsG3;
    public InteractiveTrace trace_GsS3;
    public JPanel panel_S_ST_CF_up;
    public JLabel label_S_ST_CF_up;
    /**
     * Holds drawingPanel3D, whose upper bound on every axis follows the "space" variable. It also
     * holds particleSet3D, which places shapes at the coordinates in X, Y and Z and sizes them by
     * msize.
     */
    public JDialog dialog_Molecular;
    public DrawingPanel3D drawingPanel3D;
    public Set particleSet3D;
    public JPanel molecularControlPanel;
    public JPanel spacePanel;
    public JLabel spaceLabel;
    /**
     * Edits "space" and calls a model method as its action. The 3D panel's maximumX, maximumY and
     * maximumZ are bound to the same variable, so a new value feeds all three upper bounds.
     */
    public JTextField spaceField;

    // Variables
    private boolean __N0_canBeChanged__ = true;
    /**
     * One flag per model variable, and all of them start true. blockVariable sets a flag to false,
     * read sets it back to true after copying the view's value into the model, and propagateValues
     * pushes the model value to the view only while the flag is true. A flag therefore stays false
     * from the moment its variable is blocked until the view's copy has been read. That keeps the
     * older model value from overwriting a pending edit.
     */
    private boolean __N_canBeChanged__ = true;
    private boolean __nucpd_canBeChanged__ = true;
    private boolean __Dens0_canBeChanged__ = true;
    private boolean __Dens_canBeChanged__ = true;
    private boolean __Vol_canBeChanged__ = true;
    private boolean __box_side_canBeChanged__ = true;
    private boolean __half_box_side_canBeChanged__ = true;
    private boolean __Treq0_canBeChanged__ = true;
    private boolean __Treq_canBeChanged__ = true;
    private boolean __rcut0_canBeChanged__ = true;
    private boolean __rcut_canBeChanged__ = true;
    private boolean __nts0_canBeChanged__ = true;
    private boolean __nts_canBeChanged__ = true;
    private boolean __tstep_s0_canBeChanged__ = true;
    private boolean __tstep_s_canBeChanged__ = true;
    private boolean __utime_canBeChanged__ = true;
    private boolean __utime2_canBeChanged__ = true;
    private boolean __tstep_canBeChanged__ = true;
    private boolean __tstep2_canBeChanged__ = true;
    private boolean __sigma2_canBeChanged__ = true;
    private boolean __Intg0_canBeChanged__ = true;
    private boolean __Intg_canBeChanged__ = true;
    private boolean __tgap0_canBeChanged__ = true;
    private boolean __tgap_canBeChanged__ = true;
    private boolean __stride0_canBeChanged__ = true;
    private boolean __stride_canBeChanged__ = true;
    /**
     * These flags guard the coordinate arrays that particleSet3D plots. Like every array flag,
     * they decide only whether the whole array reference is passed to setValue, not which elements
     * change.
     */
    private boolean __X_canBeChanged__ = true;
    private boolean __Y_canBeChanged__ = true;
    private boolean __Z_canBeChanged__ = true;
    private boolean __PX_canBeChanged__ = true;
    private boolean __PY_canBeChanged__ = true;
    private boolean __PZ_canBeChanged__ = true;
    private boolean __FX_canBeChanged__ = true;
    private boolean __FY_canBeChanged__ = true;
    private boolean __FZ_canBeChanged__ = true;
    private boolean __PElrc_canBeChanged__ = true;
    private boolean __Wlrc_canBeChanged__ = true;
    private boolean __PE_canBeChanged__ = true;
    private boolean __PEN_canBeChanged__ = true;
    private boolean __Vir_canBeChanged__ = true;
    private boolean __KE_canBeChanged__ = true;
    private boolean __KEN_canBeChanged__ = true;
    private boolean __TOTE_canBeChanged__ = true;
    private boolean __Temp_canBeChanged__ = true;
    private boolean __Pres_canBeChanged__ = true;
    private boolean __ACPE_canBeChanged__ = true;
    private boolean __ACPE2_canBeChanged__ = true;
    private boolean __VPE_canBeChanged__ = true;
    private boolean __ACKE_canBeChanged__ = true;
    private boolean __ACKE2_canBeChanged__ = true;
    private boolean __VKE_canBeChanged__ = true;
    private boolean __ACTOTE_canBeChanged__ = true;
    private boolean __ACTOTE2_canBeChanged__ = true;
    private boolean __VTOTE_canBeChanged__ = true;
    private boolean __ACTemp_canBeChanged__ = true;
    private boolean __ACTemp2_canBeChanged__ = true;
    private boolean __VTemp_canBeChanged__ = true;
    private boolean __ACPres_canBeChanged__ = true;
    private boolean __ACPres2_canBeChanged__ = true;
    private boolean __VPres_canBeChanged__ = true;
    private boolean __AVPE_canBeChanged__ = true;
    private boolean __FLPE_canBeChanged__ = true;
    private boolean __AVKE_canBeChanged__ = true;
    private boolean __FLKE_canBeChanged__ = true;
    private boolean __AVTOTE_canBeChanged__ = true;
    private boolean __FLTOTE_canBeChanged__ = true;
    private boolean __AVTemp_canBeChanged__ = true;
    private boolean __FLTemp_canBeChanged__ = true;
    private boolean __AVPres_canBeChanged__ = true;
    private boolean __FLPres_canBeChanged__ = true;
    private boolean __Cv_canBeChanged__ = true;
    /**
     * showRow is the array dataTable reads as its input row. Its flag works like the others, so a
     * blocked showRow is not pushed to the table until read sets the flag again.
     */
    private boolean __showRow_canBeChanged__ = true;
    private boolean __nrdf_canBeChanged__ = true;
    private boolean __nsdf_canBeChanged__ = true;
    private boolean __gr_canBeChanged__ = true;
    /**
     * RDF and RADIUS are the y and x arrays of trace_RDF, and each has its own flag. Blocking one
     * of them holds back only that array, while the other is still pushed on every pass.
     */
    private boolean __RDF_canBeChanged__ = true;
    private boolean __RADIUS_canBeChanged__ = true;
    private boolean __sd_canBeChanged__ = true;
    private boolean __SDF_canBeChanged__ = true;
    private boolean __SPEED_canBeChanged__ = true;
    private boolean __speed_canBeChanged__ = true;
    private boolean __speed2_canBeChanged__ = true;
    private boolean __Maxwell_canBeChanged__ = true;
    private boolean __ACspeed_canBeChanged__ = true;
    private boolean __ACspeed2_canBeChanged__ = true;
    private boolean __avspeed_canBeChanged__ = true;
    private boolean __XMC_canBeChanged__ = true;
    private boolean __YMC_canBeChanged__ = true;
    private boolean __ZMC_canBeChanged__ = true;
    private boolean __VMC_canBeChanged__ = true;
    private boolean __avx0_canBeChanged__ = true;
    private boolean __avy0_canBeChanged__ = true;
    private boolean __avz0_canBeChanged__ = true;
    private boolean __avx_canBeChanged__ = true;
    private boolean __avy_canBeChanged__ = true;
    private boolean __avz_canBeChanged__ = true;
    private boolean __vcf_canBeChanged__ = true;
    private boolean __norm_canBeChanged__ = true;
    private boolean __VCF0_canBeChanged__ = true;
    private boolean __AVVCF_canBeChanged__ = true;
    /**
     * plotTime is the shared x array of trace_VCF and trace_MSD. This one flag therefore controls
     * the time axis of both plots at once.
     */
    private boolean __plotVCF_canBeChanged__ = true;
    private boolean __plotTime_canBeChanged__ = true;
    private boolean __D_canBeChanged__ = true;
    private boolean __avD_canBeChanged__ = true;
    private boolean __acD_canBeChanged__ = true;
    private boolean __acD2_canBeChanged__ = true;
    private boolean __FLD_canBeChanged__ = true;
    /**
     * showChat and showOmega are the y and x arrays of trace_Fourier, so the Fourier plot depends
     * on both flags being true.
     */
    private boolean __showChat_canBeChanged__ = true;
    private boolean __showOmega_canBeChanged__ = true;
    private boolean __msd_canBeChanged__ = true;
    private boolean __plotMSD_canBeChanged__ = true;
    private boolean __AVMSD_canBeChanged__ = true;
    private boolean __DMSD_canBeChanged__ = true;
    private boolean __avDMSD_canBeChanged__ = true;
    private boolean __acDMSD_canBeChanged__ = true;
    private boolean __acDMSD2_canBeChanged__ = true;
    private boolean __FLDMSD_canBeChanged__ = true;
    private boolean __ccf_canBeChanged__ = true;
    /**
     * GsG through GsG3 and GsS through GsS3 are the eight y arrays of the space-time correlation
     * traces, and RADIUS is their common x array.
     */
    private boolean __GsG_canBeChanged__ = true;
    private boolean __GsG1_canBeChanged__ = true;
    private boolean __GsG2_canBeChanged__ = true;
    private boolean __GsG3_canBeChanged__ = true;
    private boolean __grsi_canBeChanged__ = true;
    private boolean __GsS_canBeChanged__ = true;
    private boolean __GsS1_canBeChanged__ = true;
    private boolean __GsS2_canBeChanged__ = true;
    private boolean __GsS3_canBeChanged__ = true;
    private boolean __step_canBeChanged__ = true;
    private boolean __ntrial_canBeChanged__ = true;
    private boolean __count_canBeChanged__ = true;
    private boolean __avcount_canBeChanged__ = true;
    /**
     * The seven show flags guard the booleans that the checkboxes edit and the dialogs read for
     * visibility. While one is blocked, the view keeps the value it holds until read runs for that
     * name.
     */
    private boolean __showSpeed_canBeChanged__ = true;
    private boolean __showTable_canBeChanged__ = true;
    private boolean __showVCF_canBeChanged__ = true;
    private boolean __showFT_canBeChanged__ = true;
    private boolean __showMSD_canBeChanged__ = true;
    private boolean __showGs_canBeChanged__ = true;
    private boolean __showSpaceView_canBeChanged__ = true;
    private boolean __pi_canBeChanged__ = true;
    /**
     * space and msize drive the 3D view: space is the upper bound on every axis and the value
     * shown in spaceField, and msize sizes every particle.
     */
    private boolean __space_canBeChanged__ = true;
    private boolean __msize_canBeChanged__ = true;

    /**
     * Constructor
     *
     * @param simulation Simulation
     * @param _viewName  String
     * @param _frame     Frame
     */
    public NVT_MolecularDynamicsView(NVT_MolecularDynamicsSimulation simulation, String _viewName, Frame _frame) {
        // The steps in this constructor must stay in order. The model is linked and reset before
        // initialize, the elements are built before any listener is added, and simulation updating
        // stays off until the second update has run.
        super(simulation, _viewName, _frame);
        _simulation = simulation;
        // The cast assumes the simulation was built around an NVT_MolecularDynamics model. Any
        // other model type makes the constructor throw ClassCastException before the view is
        // usable.
        _model = (NVT_MolecularDynamics) simulation.getModel();
        // Storing this view in the model's _view field gives the model a reference back to the
        // view. It is set before _resetModel runs, so the reset sees a non-null view even though
        // no element has been created yet.
        _model._view = this;
        // The names "_simulation" and "_model" registered here match the "_model." prefix used by
        // every action string and model-method property in the builder methods. Keep these names
        // and those strings in step.
        addTarget("_simulation", _simulation);
        addTarget("_model", _model);
        // The reset runs before initialize and before any element exists, so the first update
        // below works from the model state the reset leaves.
        _model._resetModel();
        initialize();
        // Simulation updating is switched off while the view is initialized and its elements are
        // built. It is switched back on only after the second update.
        setUpdateSimulation(false);
        try {
            // The codebase comes from the jnlp.codebase system property. When the property is not
            // set, getProperty returns null and new URL(null) throws MalformedURLException. The
            // empty catch then leaves the codebase unset, and the view still starts.
            setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
        } catch (Exception exc) {
        }
        // This first update runs before createControl, while every element field is still null.
        update();
        // Swing components must be created on the event dispatch thread. When the constructor is
        // already running there, createControl is called directly, because invokeAndWait throws an
        // Error if it is called from that thread.
        if (SwingUtilities.isEventDispatchThread()) {
            createControl();
        } else {
            try {
                // invokeAndWait blocks the constructing thread until createControl returns. The
                // menu entries, the second update and the listeners that follow therefore come
                // after element creation.
                SwingUtilities.invokeAndWait(new Runnable() {
                    @Override
                    public void run() {
                        createControl();
                    }
                });
            } catch (InvocationTargetException exc) {
                // An exception thrown inside createControl arrives wrapped in
                // InvocationTargetException and is only printed. Construction then continues with
                // whatever elements were created before the failure.
                exc.printStackTrace();
            } catch (InterruptedException exc) {
                // If the waiting thread is interrupted, the stack trace is printed and
                // construction continues. Java has already cleared the thread's interrupt status
                // when it throws InterruptedException.
                exc.printStackTrace();
            }
        }
        addElementsMenuEntries();
        // The second update runs after every element has been created. Simulation updating is
        // switched back on only after it.
        update();
        setUpdateSimulation(true);
        // One listener per model variable. Each name must match, letter for letter and case
        // included, the string tested in read, the one pushed in propagateValues and the one
        // matched in blockVariable, and each needs its own flag field. A name left out of any of
        // these places is skipped there without notice.
        addListener("N0");
        addListener("N");
        addListener("nucpd");
        addListener("Dens0");
        addListener("Dens");
        addListener("Vol");
        addListener("box_side");
        addListener("half_box_side");
        addListener("Treq0");
        addListener("Treq");
        addListener("rcut0");
        addListener("rcut");
        addListener("nts0");
        addListener("nts");
        addListener("tstep_s0");
        addListener("tstep_s");
        addListener("utime");
        addListener("utime2");
        addListener("tstep");
        addListener("tstep2");
        addListener("sigma2");
        addListener("Intg0");
        addListener("Intg");
        addListener("tgap0");
        addListener("tgap");
        addListener("stride0");
        addListener("stride");
        // The arrays X through FZ are listened to like the scalars. read copies into the existing
        // model arrays element by element, so the model keeps its own array objects.
        addListener("X");
        addListener("Y");
        addListener("Z");
        addListener("PX");
        addListener("PY");
        addListener("PZ");
        addListener("FX");
        addListener("FY");
        addListener("FZ");
        addListener("PElrc");
        addListener("Wlrc");
        addListener("PE");
        addListener("PEN");
        addListener("Vir");
        addListener("KE");
        addListener("KEN");
        addListener("TOTE");
        addListener("Temp");
        addListener("Pres");
        addListener("ACPE");
        addListener("ACPE2");
        addListener("VPE");
        addListener("ACKE");
        addListener("ACKE2");
        addListener("VKE");
        addListener("ACTOTE");
        addListener("ACTOTE2");
        addListener("VTOTE");
        addListener("ACTemp");
        addListener("ACTemp2");
        addListener("VTemp");
        addListener("ACPres");
        addListener("ACPres2");
        addListener("VPres");
        addListener("AVPE");
        addListener("FLPE");
        addListener("AVKE");
        addListener("FLKE");
        addListener("AVTOTE");
        addListener("FLTOTE");
        addListener("AVTemp");
        addListener("FLTemp");
        addListener("AVPres");
        addListener("FLPres");
        addListener("Cv");
        addListener("showRow");
        addListener("nrdf");
        addListener("nsdf");
        addListener("gr");
        addListener("RDF");
        addListener("RADIUS");
        addListener("sd");
        addListener("SDF");
        addListener("SPEED");
        addListener("speed");
        addListener("speed2");
        addListener("Maxwell");
        addListener("ACspeed");
        addListener("ACspeed2");
        addListener("avspeed");
        addListener("XMC");
        addListener("YMC");
        addListener("ZMC");
        addListener("VMC");
        addListener("avx0");
        addListener("avy0");
        addListener("avz0");
        addListener("avx");
        addListener("avy");
        addListener("avz");
        addListener("vcf");
        addListener("norm");
        addListener("VCF0");
        addListener("AVVCF");
        addListener("plotVCF");
        addListener("plotTime");
        addListener("D");
        addListener("avD");
        addListener("acD");
        addListener("acD2");
        addListener("FLD");
        addListener("showChat");
        addListener("showOmega");
        addListener("msd");
        addListener("plotMSD");
        addListener("AVMSD");
        addListener("DMSD");
        addListener("avDMSD");
        addListener("acDMSD");
        addListener("acDMSD2");
        addListener("FLDMSD");
        addListener("ccf");
        addListener("GsG");
        addListener("GsG1");
        addListener("GsG2");
        addListener("GsG3");
        addListener("grsi");
        addListener("GsS");
        addListener("GsS1");
        addListener("GsS2");
        addListener("GsS3");
        // step is the variable shown by field_step on the main frame. Of the four names listed
        // here, ntrial is the only one that read fetches with getDouble.
        addListener("step");
        addListener("ntrial");
        addListener("count");
        addListener("avcount");
        addListener("showSpeed");
        addListener("showTable");
        addListener("showVCF");
        addListener("showFT");
        addListener("showMSD");
        addListener("showGs");
        addListener("showSpaceView");
        addListener("pi");
        addListener("space");
        addListener("msize");
    }

    /**
     * The no-argument read does nothing. Values flow back to the model only through read(String),
     * which handles one named variable per call.
     */
    @Override
    public void read() {
    }

  /**
   * Method read.
   * @param _n String with the name of the variable whose value has to be read
   */
  @Override
  public void read (String _n) {
    // Each branch compares one literal against the name, with the literal first, so a null name
    // matches nothing and the call does nothing. The branches are independent ifs with no else or
    // return, so every test runs on each call, but no two literals are equal, so at most one
    // branch copies. After copying, the branch sets the variable's flag back to true, which undoes
    // any earlier blockVariable so propagateValues resumes pushing it.
    if ("N0".equals(_n)) {
      _model.N0 = getInt("N0");
      __N0_canBeChanged__ = true;
    }
    if ("N".equals(_n)) {
      // Scalar values are fetched with the getter that fits the model field's type: getInt,
      // getDouble or getBoolean. For example, if the view's N holds 108, read("N") stores 108 in
      // _model.N and sets the N flag to true.
      _model.N = getInt("N");
      __N_canBeChanged__ = true;
    }
    if ("nucpd".equals(_n)) {
      _model.nucpd = getInt("nucpd");
      __nucpd_canBeChanged__ = true;
    }
    if ("Dens0".equals(_n)) {
      _model.Dens0 = getDouble("Dens0");
      __Dens0_canBeChanged__ = true;
    }
    if ("Dens".equals(_n)) {
      // This method applies none of the limits stated in the input tooltips. It stores whatever
      // double the view holds unchanged.
      _model.Dens = getDouble("Dens");
      __Dens_canBeChanged__ = true;
    }
    if ("Vol".equals(_n)) {
      _model.Vol = getDouble("Vol");
      __Vol_canBeChanged__ = true;
    }
    if ("box_side".equals(_n)) {
      _model.box_side = getDouble("box_side");
      __box_side_canBeChanged__ = true;
    }
    if ("half_box_side".equals(_n)) {
      _model.half_box_side = getDouble("half_box_side");
      __half_box_side_canBeChanged__ = true;
    }
    if ("Treq0".equals(_n)) {
      _model.Treq0 = getDouble("Treq0");
      __Treq0_canBeChanged__ = true;
    }
    if ("Treq".equals(_n)) {
      _model.Treq = getDouble("Treq");
      __Treq_canBeChanged__ = true;
    }
    if ("rcut0".equals(_n)) {
      _model.rcut0 = getDouble("rcut0");
      __rcut0_canBeChanged__ = true;
    }
    if ("rcut".equals(_n)) {
      _model.rcut = getDouble("rcut");
      __rcut_canBeChanged__ = true;
    }
    if ("nts0".equals(_n)) {
      _model.nts0 = getInt("nts0");
      __nts0_canBeChanged__ = true;
    }
    if ("nts".equals(_n)) {
      _model.nts = getInt("nts");
      __nts_canBeChanged__ = true;
    }
    if ("tstep_s0".equals(_n)) {
      _model.tstep_s0 = getDouble("tstep_s0");
      __tstep_s0_canBeChanged__ = true;
    }
    if ("tstep_s".equals(_n)) {
      // tstep_s is the variable behind field_time_step. The reduced tstep has a separate branch
      // below, and reading one of them here does not change the other.
      _model.tstep_s = getDouble("tstep_s");
      __tstep_s_canBeChanged__ = true;
    }
    if ("utime".equals(_n)) {
      _model.utime = getDouble("utime");
      __utime_canBeChanged__ = true;
    }
    if ("utime2".equals(_n)) {
      _model.utime2 = getDouble("utime2");
      __utime2_canBeChanged__ = true;
    }
    if ("tstep".equals(_n)) {
      _model.tstep = getDouble("tstep");
      __tstep_canBeChanged__ = true;
    }
    if ("tstep2".equals(_n)) {
      _model.tstep2 = getDouble("tstep2");
      __tstep2_canBeChanged__ = true;
    }
    if ("sigma2".equals(_n)) {
      _model.sigma2 = getDouble("sigma2");
      __sigma2_canBeChanged__ = true;
    }
    if ("Intg0".equals(_n)) {
      _model.Intg0 = getInt("Intg0");
      __Intg0_canBeChanged__ = true;
    }
    if ("Intg".equals(_n)) {
      // Intg comes back as an int. Its tooltip lists 1 and 2 as choices, but this branch stores
      // any int the view holds.
      _model.Intg = getInt("Intg");
      __Intg_canBeChanged__ = true;
    }
    if ("tgap0".equals(_n)) {
      _model.tgap0 = getInt("tgap0");
      __tgap0_canBeChanged__ = true;
    }
    if ("tgap".equals(_n)) {
      _model.tgap = getInt("tgap");
      __tgap_canBeChanged__ = true;
    }
    if ("stride0".equals(_n)) {
      _model.stride0 = getInt("stride0");
      __stride0_canBeChanged__ = true;
    }
    if ("stride".equals(_n)) {
      // stride is read as an int and is the same variable dataTable uses as its stride.
      _model.stride = getInt("stride");
      __stride_canBeChanged__ = true;
    }
    if ("X".equals(_n)) {
      // Array branches do not replace the model array. The view's array is fetched, cast and
      // copied into the existing model array, so any other holder of the model's array sees the
      // new values. The cast assumes the view stores a double[] under this name.
      double[] _value = (double[]) getValue("X").getObject();
      int _length = _value.length;
      // The copy length is the smaller of the two lengths. With a view array of 5 values and a
      // model array of 3, indices 0 to 2 are copied and the rest is dropped. With a view array of
      // 2 against a model array of 3, indices 0 and 1 are overwritten and index 2 keeps its old
      // value. An empty view array copies nothing.
      if ( _length > _model.X.length ) _length = _model.X.length;
      for (int i=0; i<_length; i++) {
        _model.X[i] = _value[i];
      }
      // The flag is set only after the whole copy, so if the cast or the copy throws, the flag
      // keeps its earlier value.
      __X_canBeChanged__ = true;
    }
    if ("Y".equals(_n)) {
      double[] _value = (double[]) getValue("Y").getObject();
      int _length = _value.length;
      if ( _length > _model.Y.length ) _length = _model.Y.length;
      for (int i=0; i<_length; i++) {
        _model.Y[i] = _value[i];
      }
      __Y_canBeChanged__ = true;
    }
    if ("Z".equals(_n)) {
      double[] _value = (double[]) getValue("Z").getObject();
      int _length = _value.length;
      if ( _length > _model.Z.length ) _length = _model.Z.length;
      for (int i=0; i<_length; i++) {
        _model.Z[i] = _value[i];
      }
      __Z_canBeChanged__ = true;
    }
    if ("PX".equals(_n)) {
      double[] _value = (double[]) getValue("PX").getObject();
      int _length = _value.length;
      if ( _length > _model.PX.length ) _length = _model.PX.length;
      for (int i=0; i<_length; i++) {
        _model.PX[i] = _value[i];
      }
      __PX_canBeChanged__ = true;
    }
    if ("PY".equals(_n)) {
      double[] _value = (double[]) getValue("PY").getObject();
      int _length = _value.length;
      if ( _length > _model.PY.length ) _length = _model.PY.length;
      for (int i=0; i<_length; i++) {
        _model.PY[i] = _value[i];
      }
      __PY_canBeChanged__ = true;
    }
    if ("PZ".equals(_n)) {
      double[] _value = (double[]) getValue("PZ").getObject();
      int _length = _value.length;
      if ( _length > _model.PZ.length ) _length = _model.PZ.length;
      for (int i=0; i<_length; i++) {
        _model.PZ[i] = _value[i];
      }
      __PZ_canBeChanged__ = true;
    }
    if ("FX".equals(_n)) {
      double[] _value = (double[]) getValue("FX").getObject();
      int _length = _value.length;
      if ( _length > _model.FX.length ) _length = _model.FX.length;
      for (int i=0; i<_length; i++) {
        _model.FX[i] = _value[i];
      }
      __FX_canBeChanged__ = true;
    }
    if ("FY".equals(_n)) {
      double[] _value = (double[]) getValue("FY").getObject();
      int _length = _value.length;
      if ( _length > _model.FY.length ) _length = _model.FY.length;
      for (int i=0; i<_length; i++) {
        _model.FY[i] = _value[i];
      }
      __FY_canBeChanged__ = true;
    }
    if ("FZ".equals(_n)) {
      double[] _value = (double[]) getValue("FZ").getObject();
      int _length = _value.length;
      if ( _length > _model.FZ.length ) _length = _model.FZ.length;
      for (int i=0; i<_length; i++) {
        _model.FZ[i] = _value[i];
      }
      __FZ_canBeChanged__ = true;
    }
    if ("PElrc".equals(_n)) {
      _model.PElrc = getDouble("PElrc");
      __PElrc_canBeChanged__ = true;
    }
    if ("Wlrc".equals(_n)) {
      _model.Wlrc = getDouble("Wlrc");
      __Wlrc_canBeChanged__ = true;
    }
    if ("PE".equals(_n)) {
      _model.PE = getDouble("PE");
      __PE_canBeChanged__ = true;
    }
    if ("PEN".equals(_n)) {
      _model.PEN = getDouble("PEN");
      __PEN_canBeChanged__ = true;
    }
    if ("Vir".equals(_n)) {
      _model.Vir = getDouble("Vir");
      __Vir_canBeChanged__ = true;
    }
    if ("KE".equals(_n)) {
      _model.KE = getDouble("KE");
      __KE_canBeChanged__ = true;
    }
    if ("KEN".equals(_n)) {
      _model.KEN = getDouble("KEN");
      __KEN_canBeChanged__ = true;
    }
    if ("TOTE".equals(_n)) {
      _model.TOTE = getDouble("TOTE");
      __TOTE_canBeChanged__ = true;
    }
    if ("Temp".equals(_n)) {
      // Computed quantities such as Temp are handled exactly like inputs. read copies the view's
      // value over the model's, so a value changed on the view side replaces the one the model
      // holds.
      _model.Temp = getDouble("Temp");
      __Temp_canBeChanged__ = true;
    }
    if ("Pres".equals(_n)) {
      _model.Pres = getDouble("Pres");
      __Pres_canBeChanged__ = true;
    }
    if ("ACPE".equals(_n)) {
      _model.ACPE = getDouble("ACPE");
      __ACPE_canBeChanged__ = true;
    }
    if ("ACPE2".equals(_n)) {
      _model.ACPE2 = getDouble("ACPE2");
      __ACPE2_canBeChanged__ = true;
    }
    if ("VPE".equals(_n)) {
      _model.VPE = getDouble("VPE");
      __VPE_canBeChanged__ = true;
    }
    if ("ACKE".equals(_n)) {
      _model.ACKE = getDouble("ACKE");
      __ACKE_canBeChanged__ = true;
    }
    if ("ACKE2".equals(_n)) {
      _model.ACKE2 = getDouble("ACKE2");
      __ACKE2_canBeChanged__ = true;
    }
    if ("VKE".equals(_n)) {
      _model.VKE = getDouble("VKE");
      __VKE_canBeChanged__ = true;
    }
    if ("ACTOTE".equals(_n)) {
      _model.ACTOTE = getDouble("ACTOTE");
      __ACTOTE_canBeChanged__ = true;
    }
    if ("ACTOTE2".equals(_n)) {
      _model.ACTOTE2 = getDouble("ACTOTE2");
      __ACTOTE2_canBeChanged__ = true;
    }
    if ("VTOTE".equals(_n)) {
      _model.VTOTE = getDouble("VTOTE");
      __VTOTE_canBeChanged__ = true;
    }
    if ("ACTemp".equals(_n)) {
      _model.ACTemp = getDouble("ACTemp");
      __ACTemp_canBeChanged__ = true;
    }
    if ("ACTemp2".equals(_n)) {
      _model.ACTemp2 = getDouble("ACTemp2");
      __ACTemp2_canBeChanged__ = true;
    }
    if ("VTemp".equals(_n)) {
      _model.VTemp = getDouble("VTemp");
      __VTemp_canBeChanged__ = true;
    }
    if ("ACPres".equals(_n)) {
      _model.ACPres = getDouble("ACPres");
      __ACPres_canBeChanged__ = true;
    }
    if ("ACPres2".equals(_n)) {
      _model.ACPres2 = getDouble("ACPres2");
      __ACPres2_canBeChanged__ = true;
    }
    if ("VPres".equals(_n)) {
      _model.VPres = getDouble("VPres");
      __VPres_canBeChanged__ = true;
    }
    if ("AVPE".equals(_n)) {
      _model.AVPE = getDouble("AVPE");
      __AVPE_canBeChanged__ = true;
    }
    if ("FLPE".equals(_n)) {
      _model.FLPE = getDouble("FLPE");
      __FLPE_canBeChanged__ = true;
    }
    if ("AVKE".equals(_n)) {
      _model.AVKE = getDouble("AVKE");
      __AVKE_canBeChanged__ = true;
    }
    if ("FLKE".equals(_n)) {
      _model.FLKE = getDouble("FLKE");
      __FLKE_canBeChanged__ = true;
    }
    if ("AVTOTE".equals(_n)) {
      _model.AVTOTE = getDouble("AVTOTE");
      __AVTOTE_canBeChanged__ = true;
    }
    if ("FLTOTE".equals(_n)) {
      _model.FLTOTE = getDouble("FLTOTE");
      __FLTOTE_canBeChanged__ = true;
    }
    if ("AVTemp".equals(_n)) {
      _model.AVTemp = getDouble("AVTemp");
      __AVTemp_canBeChanged__ = true;
    }
    if ("FLTemp".equals(_n)) {
      _model.FLTemp = getDouble("FLTemp");
      __FLTemp_canBeChanged__ = true;
    }
    if ("AVPres".equals(_n)) {
      _model.AVPres = getDouble("AVPres");
      __AVPres_canBeChanged__ = true;
    }
    if ("FLPres".equals(_n)) {
      _model.FLPres = getDouble("FLPres");
      __FLPres_canBeChanged__ = true;
    }
    if ("Cv".equals(_n)) {
      _model.Cv = getDouble("Cv");
      __Cv_canBeChanged__ = true;
    }
    if ("showRow".equals(_n)) {
      // The showRow array object in the model is kept; only its elements are overwritten, up to
      // the shorter of the two lengths.
      double[] _value = (double[]) getValue("showRow").getObject();
      int _length = _value.length;
      if ( _length > _model.showRow.length ) _length = _model.showRow.length;
      for (int i=0; i<_length; i++) {
        _model.showRow[i] = _value[i];
      }
      __showRow_canBeChanged__ = true;
    }
    if ("nrdf".equals(_n)) {
      _model.nrdf = getInt("nrdf");
      __nrdf_canBeChanged__ = true;
    }
    if ("nsdf".equals(_n)) {
      _model.nsdf = getInt("nsdf");
      __nsdf_canBeChanged__ = true;
    }
    if ("gr".equals(_n)) {
      double[] _value = (double[]) getValue("gr").getObject();
      int _length = _value.length;
      if ( _length > _model.gr.length ) _length = _model.gr.length;
      for (int i=0; i<_length; i++) {
        _model.gr[i] = _value[i];
      }
      __gr_canBeChanged__ = true;
    }
    if ("RDF".equals(_n)) {
      double[] _value = (double[]) getValue("RDF").getObject();
      int _length = _value.length;
      if ( _length > _model.RDF.length ) _length = _model.RDF.length;
      for (int i=0; i<_length; i++) {
        _model.RDF[i] = _value[i];
      }
      __RDF_canBeChanged__ = true;
    }
    if ("RADIUS".equals(_n)) {
      double[] _value = (double[]) getValue("RADIUS").getObject();
      int _length = _value.length;
      if ( _length > _model.RADIUS.length ) _length = _model.RADIUS.length;
      for (int i=0; i<_length; i++) {
        _model.RADIUS[i] = _value[i];
      }
      __RADIUS_canBeChanged__ = true;
    }
    if ("sd".equals(_n)) {
      double[] _value = (double[]) getValue("sd").getObject();
      int _length = _value.length;
      if ( _length > _model.sd.length ) _length = _model.sd.length;
      for (int i=0; i<_length; i++) {
        _model.sd[i] = _value[i];
      }
      __sd_canBeChanged__ = true;
    }
    if ("SDF".equals(_n)) {
      double[] _value = (double[]) getValue("SDF").getObject();
      int _length = _value.length;
      if ( _length > _model.SDF.length ) _length = _model.SDF.length;
      for (int i=0; i<_length; i++) {
        _model.SDF[i] = _value[i];
      }
      __SDF_canBeChanged__ = true;
    }
    if ("SPEED".equals(_n)) {
      double[] _value = (double[]) getValue("SPEED").getObject();
      int _length = _value.length;
      if ( _length > _model.SPEED.length ) _length = _model.SPEED.length;
      for (int i=0; i<_length; i++) {
        _model.SPEED[i] = _value[i];
      }
      __SPEED_canBeChanged__ = true;
    }
    if ("speed".equals(_n)) {
      _model.speed = getDouble("speed");
      __speed_canBeChanged__ = true;
    }
    if ("speed2".equals(_n)) {
      _model.speed2 = getDouble("speed2");
      __speed2_canBeChanged__ = true;
    }
    if ("Maxwell".equals(_n)) {
      _model.Maxwell = getDouble("Maxwell");
      __Maxwell_canBeChanged__ = true;
    }
    if ("ACspeed".equals(_n)) {
      _model.ACspeed = getDouble("ACspeed");
      __ACspeed_canBeChanged__ = true;
    }
    if ("ACspeed2".equals(_n)) {
      _model.ACspeed2 = getDouble("ACspeed2");
      __ACspeed2_canBeChanged__ = true;
    }
    if ("avspeed".equals(_n)) {
      _model.avspeed = getDouble("avspeed");
      __avspeed_canBeChanged__ = true;
    }
    if ("XMC".equals(_n)) {
      _model.XMC = getDouble("XMC");
      __XMC_canBeChanged__ = true;
    }
    if ("YMC".equals(_n)) {
      _model.YMC = getDouble("YMC");
      __YMC_canBeChanged__ = true;
    }
    if ("ZMC".equals(_n)) {
      _model.ZMC = getDouble("ZMC");
      __ZMC_canBeChanged__ = true;
    }
    if ("VMC".equals(_n)) {
      _model.VMC = getDouble("VMC");
      __VMC_canBeChanged__ = true;
    }
    if ("avx0".equals(_n)) {
      double[] _value = (double[]) getValue("avx0").getObject();
      int _length = _value.length;
      if ( _length > _model.avx0.length ) _length = _model.avx0.length;
      for (int i=0; i<_length; i++) {
        _model.avx0[i] = _value[i];
      }
      __avx0_canBeChanged__ = true;
    }
    if ("avy0".equals(_n)) {
      double[] _value = (double[]) getValue("avy0").getObject();
      int _length = _value.length;
      if ( _length > _model.avy0.length ) _length = _model.avy0.length;
      for (int i=0; i<_length; i++) {
        _model.avy0[i] = _value[i];
      }
      __avy0_canBeChanged__ = true;
    }
    if ("avz0".equals(_n)) {
      double[] _value = (double[]) getValue("avz0").getObject();
      int _length = _value.length;
      if ( _length > _model.avz0.length ) _length = _model.avz0.length;
      for (int i=0; i<_length; i++) {
        _model.avz0[i] = _value[i];
      }
      __avz0_canBeChanged__ = true;
    }
    if ("avx".equals(_n)) {
      // Two-dimensional arrays are copied row by row, with the shorter-length rule applied at both
      // levels. For example, a view of 4 rows against a model of 3 rows copies rows 0 to 2. If
      // view row 1 then has 10 entries and model row 1 has 8, entries 0 to 7 of that row are
      // copied.
      double[][] _value = (double[][]) getValue("avx").getObject();
      int _length = _value.length;
      if ( _length > _model.avx.length ) _length = _model.avx.length;
      for (int i=0; i<_length; i++) {
        // The inner limit is recomputed for every row because Java two-dimensional arrays can be
        // ragged. Using one row's length for all rows could index past the end of a shorter row.
        int __length = _value[i].length;
        if ( __length > _model.avx[i].length ) __length = _model.avx[i].length;
        for (int j=0; j<__length; j++) {
          _model.avx[i][j] = _value[i][j];
        }
      }
      __avx_canBeChanged__ = true;
    }
    if ("avy".equals(_n)) {
      double[][] _value = (double[][]) getValue("avy").getObject();
      int _length = _value.length;
      if ( _length > _model.avy.length ) _length = _model.avy.length;
      for (int i=0; i<_length; i++) {
        int __length = _value[i].length;
        if ( __length > _model.avy[i].length ) __length = _model.avy[i].length;
        for (int j=0; j<__length; j++) {
          _model.avy[i][j] = _value[i][j];
        }
      }
      __avy_canBeChanged__ = true;
    }
    if ("avz".equals(_n)) {
      double[][] _value = (double[][]) getValue("avz").getObject();
      int _length = _value.length;
      if ( _length > _model.avz.length ) _length = _model.avz.length;
      for (int i=0; i<_length; i++) {
        int __length = _value[i].length;
        if ( __length > _model.avz[i].length ) __length = _model.avz[i].length;
        for (int j=0; j<__length; j++) {
          _model.avz[i][j] = _value[i][j];
        }
      }
      __avz_canBeChanged__ = true;
    }
    if ("vcf".equals(_n)) {
      double[] _value = (double[]) getValue("vcf").getObject();
      int _length = _value.length;
      if ( _length > _model.vcf.length ) _length = _model.vcf.length;
      for (int i=0; i<_length; i++) {
        _model.vcf[i] = _value[i];
      }
      __vcf_canBeChanged__ = true;
    }
    if ("norm".equals(_n)) {
      // norm is the only int array here. It is cast to int[] rather than double[] and otherwise
      // copied with the same shorter-length rule.
      int[] _value = (int[]) getValue("norm").getObject();
      int _length = _value.length;
      if ( _length > _model.norm.length ) _length = _model.norm.length;
      for (int i=0; i<_length; i++) {
        _model.norm[i] = _value[i];
      }
      __norm_canBeChanged__ = true;
    }
    if ("VCF0".equals(_n)) {
      _model.VCF0 = getDouble("VCF0");
      __VCF0_canBeChanged__ = true;
    }
    if ("AVVCF".equals(_n)) {
      double[] _value = (double[]) getValue("AVVCF").getObject();
      int _length = _value.length;
      if ( _length > _model.AVVCF.length ) _length = _model.AVVCF.length;
      for (int i=0; i<_length; i++) {
        _model.AVVCF[i] = _value[i];
      }
      __AVVCF_canBeChanged__ = true;
    }
    if ("plotVCF".equals(_n)) {
      // plotVCF and plotTime have separate branches, so one call updates only one of the two
      // arrays that trace_VCF plots against each other.
      double[] _value = (double[]) getValue("plotVCF").getObject();
      int _length = _value.length;
      if ( _length > _model.plotVCF.length ) _length = _model.plotVCF.length;
      for (int i=0; i<_length; i++) {
        _model.plotVCF[i] = _value[i];
      }
      __plotVCF_canBeChanged__ = true;
    }
    if ("plotTime".equals(_n)) {
      double[] _value = (double[]) getValue("plotTime").getObject();
      int _length = _value.length;
      if ( _length > _model.plotTime.length ) _length = _model.plotTime.length;
      for (int i=0; i<_length; i++) {
        _model.plotTime[i] = _value[i];
      }
      __plotTime_canBeChanged__ = true;
    }
    if ("D".equals(_n)) {
      _model.D = getDouble("D");
      __D_canBeChanged__ = true;
    }
    if ("avD".equals(_n)) {
      _model.avD = getDouble("avD");
      __avD_canBeChanged__ = true;
    }
    if ("acD".equals(_n)) {
      _model.acD = getDouble("acD");
      __acD_canBeChanged__ = true;
    }
    if ("acD2".equals(_n)) {
      _model.acD2 = getDouble("acD2");
      __acD2_canBeChanged__ = true;
    }
    if ("FLD".equals(_n)) {
      _model.FLD = getDouble("FLD");
      __FLD_canBeChanged__ = true;
    }
    if ("showChat".equals(_n)) {
      double[] _value = (double[]) getValue("showChat").getObject();
      int _length = _value.length;
      if ( _length > _model.showChat.length ) _length = _model.showChat.length;
      for (int i=0; i<_length; i++) {
        _model.showChat[i] = _value[i];
      }
      __showChat_canBeChanged__ = true;
    }
    if ("showOmega".equals(_n)) {
      double[] _value = (double[]) getValue("showOmega").getObject();
      int _length = _value.length;
      if ( _length > _model.showOmega.length ) _length = _model.showOmega.length;
      for (int i=0; i<_length; i++) {
        _model.showOmega[i] = _value[i];
      }
      __showOmega_canBeChanged__ = true;
    }
    if ("msd".equals(_n)) {
      double[] _value = (double[]) getValue("msd").getObject();
      int _length = _value.length;
      if ( _length > _model.msd.length ) _length = _model.msd.length;
      for (int i=0; i<_length; i++) {
        _model.msd[i] = _value[i];
      }
      __msd_canBeChanged__ = true;
    }
    if ("plotMSD".equals(_n)) {
      double[] _value = (double[]) getValue("plotMSD").getObject();
      int _length = _value.length;
      if ( _length > _model.plotMSD.length ) _length = _model.plotMSD.length;
      for (int i=0; i<_length; i++) {
        _model.plotMSD[i] = _value[i];
      }
      __plotMSD_canBeChanged__ = true;
    }
    if ("AVMSD".equals(_n)) {
      double[] _value = (double[]) getValue("AVMSD").getObject();
      int _length = _value.length;
      if ( _length > _model.AVMSD.length ) _length = _model.AVMSD.length;
      for (int i=0; i<_length; i++) {
        _model.AVMSD[i] = _value[i];
      }
      __AVMSD_canBeChanged__ = true;
    }
    if ("DMSD".equals(_n)) {
      _model.DMSD = getDouble("DMSD");
      __DMSD_canBeChanged__ = true;
    }
    if ("avDMSD".equals(_n)) {
      _model.avDMSD = getDouble("avDMSD");
      __avDMSD_canBeChanged__ = true;
    }
    if ("acDMSD".equals(_n)) {
      _model.acDMSD = getDouble("acDMSD");
      __acDMSD_canBeChanged__ = true;
    }
    if ("acDMSD2".equals(_n)) {
      _model.acDMSD2 = getDouble("acDMSD2");
      __acDMSD2_canBeChanged__ = true;
    }
    if ("FLDMSD".equals(_n)) {
      _model.FLDMSD = getDouble("FLDMSD");
      __FLDMSD_canBeChanged__ = true;
    }
    if ("ccf".equals(_n)) {
      _model.ccf = getDouble("ccf");
      __ccf_canBeChanged__ = true;
    }
    if ("GsG".equals(_n)) {
      double[] _value = (double[]) getValue("GsG").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG.length ) _length = _model.GsG.length;
      for (int i=0; i<_length; i++) {
        _model.GsG[i] = _value[i];
      }
      __GsG_canBeChanged__ = true;
    }
    if ("GsG1".equals(_n)) {
      double[] _value = (double[]) getValue("GsG1").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG1.length ) _length = _model.GsG1.length;
      for (int i=0; i<_length; i++) {
        _model.GsG1[i] = _value[i];
      }
      __GsG1_canBeChanged__ = true;
    }
    if ("GsG2".equals(_n)) {
      double[] _value = (double[]) getValue("GsG2").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG2.length ) _length = _model.GsG2.length;
      for (int i=0; i<_length; i++) {
        _model.GsG2[i] = _value[i];
      }
      __GsG2_canBeChanged__ = true;
    }
    if ("GsG3".equals(_n)) {
      double[] _value = (double[]) getValue("GsG3").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG3.length ) _length = _model.GsG3.length;
      for (int i=0; i<_length; i++) {
        _model.GsG3[i] = _value[i];
      }
      __GsG3_canBeChanged__ = true;
    }
    if ("grsi".equals(_n)) {
      // grsi is the fourth two-dimensional array, after avx, avy and avz, and it follows the same
      // per-row length rule.
      double[][] _value = (double[][]) getValue("grsi").getObject();
      int _length = _value.length;
      if ( _length > _model.grsi.length ) _length = _model.grsi.length;
      for (int i=0; i<_length; i++) {
        int __length = _value[i].length;
        if ( __length > _model.grsi[i].length ) __length = _model.grsi[i].length;
        for (int j=0; j<__length; j++) {
          _model.grsi[i][j] = _value[i][j];
        }
      }
      __grsi_canBeChanged__ = true;
    }
    if ("GsS".equals(_n)) {
      double[] _value = (double[]) getValue("GsS").getObject();
      int _length = _value.length;
      if ( _length > _model.GsS.length ) _length = _model.GsS.length;
      for (int i=0; i<_length; i++) {
        _model.GsS[i] = _value[i];
      }
      __GsS_canBeChanged__ = true;
    }
    if ("GsS1".equals(_n)) {
      double[] _value = (double[]) getValue("GsS1").getObject();
      int _length = _value.length;
      if ( _length > _model.GsS1.length ) _length = _model.GsS1.length;
      for (int i=0; i<_length; i++) {
        _model.GsS1[i] = _value[i];
      }
      __GsS1_canBeChanged__ = true;
    }
    if ("GsS2".equals(_n)) {
      double[] _value = (double[]) getValue("GsS2").getObject();
      int _length = _value.length;
      if ( _length > _model.GsS2.length ) _length = _model.GsS2.length;
      for (int i=0; i<_length; i++) {
        _model.GsS2[i] = _value[i];
      }
      __GsS2_canBeChanged__ = true;
    }
    if ("GsS3".equals(_n)) {
      double[] _value = (double[]) getValue("GsS3").getObject();
      int _length = _value.length;
      if ( _length > _model.GsS3.length ) _length = _model.GsS3.length;
      for (int i=0; i<_length; i++) {
        _model.GsS3[i] = _value[i];
      }
      __GsS3_canBeChanged__ = true;
    }
    if ("step".equals(_n)) {
      _model.step = getInt("step");
      __step_canBeChanged__ = true;
    }
    if ("ntrial".equals(_n)) {
      // ntrial is fetched with getDouble, so the model field it feeds must be a double, while
      // step, count and avcount around it use getInt.
      _model.ntrial = getDouble("ntrial");
      __ntrial_canBeChanged__ = true;
    }
    if ("count".equals(_n)) {
      _model.count = getInt("count");
      __count_canBeChanged__ = true;
    }
    if ("avcount".equals(_n)) {
      _model.avcount = getInt("avcount");
      __avcount_canBeChanged__ = true;
    }
    if ("showSpeed".equals(_n)) {
      // The show switches are read with getBoolean. These are the names the checkboxes edit and
      // the dialogs' visible properties read, so reading one copies that checkbox state into the
      // model.
      _model.showSpeed = getBoolean("showSpeed");
      __showSpeed_canBeChanged__ = true;
    }
    if ("showTable".equals(_n)) {
      _model.showTable = getBoolean("showTable");
      __showTable_canBeChanged__ = true;
    }
    if ("showVCF".equals(_n)) {
      _model.showVCF = getBoolean("showVCF");
      __showVCF_canBeChanged__ = true;
    }
    if ("showFT".equals(_n)) {
      _model.showFT = getBoolean("showFT");
      __showFT_canBeChanged__ = true;
    }
    if ("showMSD".equals(_n)) {
      _model.showMSD = getBoolean("showMSD");
      __showMSD_canBeChanged__ = true;
    }
    if ("showGs".equals(_n)) {
      _model.showGs = getBoolean("showGs");
      __showGs_canBeChanged__ = true;
    }
    if ("showSpaceView".equals(_n)) {
      _model.showSpaceView = getBoolean("showSpaceView");
      __showSpaceView_canBeChanged__ = true;
    }
    if ("pi".equals(_n)) {
      _model.pi = getDouble("pi");
      __pi_canBeChanged__ = true;
    }
    if ("space".equals(_n)) {
      // space is read back like any other double. The 3D panel's three maxima and spaceField are
      // all bound to this one variable.
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if ("msize".equals(_n)) {
      _model.msize = getDouble("msize");
      __msize_canBeChanged__ = true;
    }
  }

//--------------------- propagateValues ----------------------------

  @Override
  public void propagateValues() {
    // The play and pause states are pushed first and without a flag. They come from the simulation
    // rather than the model, and blockVariable has no branch for them. twoStateButton is bound to
    // _isPaused, so it follows the simulation on every pass.
    setValue( "_isPlaying", _simulation.isPlaying() );
    setValue( "_isPaused", _simulation.isPaused() );
    // From here on, each variable is pushed only while its flag is true. After blockVariable("N"),
    // this line is skipped on every pass and the view keeps its own N. read("N") then copies that
    // N into the model and sets the flag, and the next pass pushes _model.N again.
    if (__N0_canBeChanged__) setValue("N0",_model.N0); // __N0_canBeChanged__
    if (__N_canBeChanged__) setValue("N",_model.N); // __N_canBeChanged__
    if (__nucpd_canBeChanged__) setValue("nucpd",_model.nucpd); // __nucpd_canBeChanged__
    if (__Dens0_canBeChanged__) setValue("Dens0",_model.Dens0); // __Dens0_canBeChanged__
    if (__Dens_canBeChanged__) setValue("Dens",_model.Dens); // __Dens_canBeChanged__
    if (__Vol_canBeChanged__) setValue("Vol",_model.Vol); // __Vol_canBeChanged__
    if (__box_side_canBeChanged__) setValue("box_side",_model.box_side); // __box_side_canBeChanged__
    if (__half_box_side_canBeChanged__) setValue("half_box_side",_model.half_box_side); // __half_box_side_canBeChanged__
    if (__Treq0_canBeChanged__) setValue("Treq0",_model.Treq0); // __Treq0_canBeChanged__
    if (__Treq_canBeChanged__) setValue("Treq",_model.Treq); // __Treq_canBeChanged__
    if (__rcut0_canBeChanged__) setValue("rcut0",_model.rcut0); // __rcut0_canBeChanged__
    if (__rcut_canBeChanged__) setValue("rcut",_model.rcut); // __rcut_canBeChanged__
    if (__nts0_canBeChanged__) setValue("nts0",_model.nts0); // __nts0_canBeChanged__
    if (__nts_canBeChanged__) setValue("nts",_model.nts); // __nts_canBeChanged__
    if (__tstep_s0_canBeChanged__) setValue("tstep_s0",_model.tstep_s0); // __tstep_s0_canBeChanged__
    if (__tstep_s_canBeChanged__) setValue("tstep_s",_model.tstep_s); // __tstep_s_canBeChanged__
    if (__utime_canBeChanged__) setValue("utime",_model.utime); // __utime_canBeChanged__
    if (__utime2_canBeChanged__) setValue("utime2",_model.utime2); // __utime2_canBeChanged__
    if (__tstep_canBeChanged__) setValue("tstep",_model.tstep); // __tstep_canBeChanged__
    if (__tstep2_canBeChanged__) setValue("tstep2",_model.tstep2); // __tstep2_canBeChanged__
    if (__sigma2_canBeChanged__) setValue("sigma2",_model.sigma2); // __sigma2_canBeChanged__
    if (__Intg0_canBeChanged__) setValue("Intg0",_model.Intg0); // __Intg0_canBeChanged__
    if (__Intg_canBeChanged__) setValue("Intg",_model.Intg); // __Intg_canBeChanged__
    if (__tgap0_canBeChanged__) setValue("tgap0",_model.tgap0); // __tgap0_canBeChanged__
    if (__tgap_canBeChanged__) setValue("tgap",_model.tgap); // __tgap_canBeChanged__
    if (__stride0_canBeChanged__) setValue("stride0",_model.stride0); // __stride0_canBeChanged__
    if (__stride_canBeChanged__) setValue("stride",_model.stride); // __stride_canBeChanged__
    // Arrays are passed to setValue as the model's array references. The flags decide only whether
    // the call is made, not what part of the array is sent.
    if (__X_canBeChanged__) setValue("X",_model.X); // __X_canBeChanged__
    if (__Y_canBeChanged__) setValue("Y",_model.Y); // __Y_canBeChanged__
    if (__Z_canBeChanged__) setValue("Z",_model.Z); // __Z_canBeChanged__
    if (__PX_canBeChanged__) setValue("PX",_model.PX); // __PX_canBeChanged__
    if (__PY_canBeChanged__) setValue("PY",_model.PY); // __PY_canBeChanged__
    if (__PZ_canBeChanged__) setValue("PZ",_model.PZ); // __PZ_canBeChanged__
    if (__FX_canBeChanged__) setValue("FX",_model.FX); // __FX_canBeChanged__
    if (__FY_canBeChanged__) setValue("FY",_model.FY); // __FY_canBeChanged__
    if (__FZ_canBeChanged__) setValue("FZ",_model.FZ); // __FZ_canBeChanged__
    if (__PElrc_canBeChanged__) setValue("PElrc",_model.PElrc); // __PElrc_canBeChanged__
    if (__Wlrc_canBeChanged__) setValue("Wlrc",_model.Wlrc); // __Wlrc_canBeChanged__
    if (__PE_canBeChanged__) setValue("PE",_model.PE); // __PE_canBeChanged__
    if (__PEN_canBeChanged__) setValue("PEN",_model.PEN); // __PEN_canBeChanged__
    if (__Vir_canBeChanged__) setValue("Vir",_model.Vir); // __Vir_canBeChanged__
    if (__KE_canBeChanged__) setValue("KE",_model.KE); // __KE_canBeChanged__
    if (__KEN_canBeChanged__) setValue("KEN",_model.KEN); // __KEN_canBeChanged__
    if (__TOTE_canBeChanged__) setValue("TOTE",_model.TOTE); // __TOTE_canBeChanged__
    if (__Temp_canBeChanged__) setValue("Temp",_model.Temp); // __Temp_canBeChanged__
    if (__Pres_canBeChanged__) setValue("Pres",_model.Pres); // __Pres_canBeChanged__
    if (__ACPE_canBeChanged__) setValue("ACPE",_model.ACPE); // __ACPE_canBeChanged__
    if (__ACPE2_canBeChanged__) setValue("ACPE2",_model.ACPE2); // __ACPE2_canBeChanged__
    if (__VPE_canBeChanged__) setValue("VPE",_model.VPE); // __VPE_canBeChanged__
    if (__ACKE_canBeChanged__) setValue("ACKE",_model.ACKE); // __ACKE_canBeChanged__
    if (__ACKE2_canBeChanged__) setValue("ACKE2",_model.ACKE2); // __ACKE2_canBeChanged__
    if (__VKE_canBeChanged__) setValue("VKE",_model.VKE); // __VKE_canBeChanged__
    if (__ACTOTE_canBeChanged__) setValue("ACTOTE",_model.ACTOTE); // __ACTOTE_canBeChanged__
    if (__ACTOTE2_canBeChanged__) setValue("ACTOTE2",_model.ACTOTE2); // __ACTOTE2_canBeChanged__
    if (__VTOTE_canBeChanged__) setValue("VTOTE",_model.VTOTE); // __VTOTE_canBeChanged__
    if (__ACTemp_canBeChanged__) setValue("ACTemp",_model.ACTemp); // __ACTemp_canBeChanged__
    if (__ACTemp2_canBeChanged__) setValue("ACTemp2",_model.ACTemp2); // __ACTemp2_canBeChanged__
    if (__VTemp_canBeChanged__) setValue("VTemp",_model.VTemp); // __VTemp_canBeChanged__
    if (__ACPres_canBeChanged__) setValue("ACPres",_model.ACPres); // __ACPres_canBeChanged__
    if (__ACPres2_canBeChanged__) setValue("ACPres2",_model.ACPres2); // __ACPres2_canBeChanged__
    if (__VPres_canBeChanged__) setValue("VPres",_model.VPres); // __VPres_canBeChanged__
    if (__AVPE_canBeChanged__) setValue("AVPE",_model.AVPE); // __AVPE_canBeChanged__
    if (__FLPE_canBeChanged__) setValue("FLPE",_model.FLPE); // __FLPE_canBeChanged__
    if (__AVKE_canBeChanged__) setValue("AVKE",_model.AVKE); // __AVKE_canBeChanged__
    if (__FLKE_canBeChanged__) setValue("FLKE",_model.FLKE); // __FLKE_canBeChanged__
    if (__AVTOTE_canBeChanged__) setValue("AVTOTE",_model.AVTOTE); // __AVTOTE_canBeChanged__
    if (__FLTOTE_canBeChanged__) setValue("FLTOTE",_model.FLTOTE); // __FLTOTE_canBeChanged__
    if (__AVTemp_canBeChanged__) setValue("AVTemp",_model.AVTemp); // __AVTemp_canBeChanged__
    if (__FLTemp_canBeChanged__) setValue("FLTemp",_model.FLTemp); // __FLTemp_canBeChanged__
    if (__AVPres_canBeChanged__) setValue("AVPres",_model.AVPres); // __AVPres_canBeChanged__
    if (__FLPres_canBeChanged__) setValue("FLPres",_model.FLPres); // __FLPres_canBeChanged__
    if (__Cv_canBeChanged__) setValue("Cv",_model.Cv); // __Cv_canBeChanged__
    if (__showRow_canBeChanged__) setValue("showRow",_model.showRow); // __showRow_canBeChanged__
    if (__nrdf_canBeChanged__) setValue("nrdf",_model.nrdf); // __nrdf_canBeChanged__
    if (__nsdf_canBeChanged__) setValue("nsdf",_model.nsdf); // __nsdf_canBeChanged__
    if (__gr_canBeChanged__) setValue("gr",_model.gr); // __gr_canBeChanged__
    if (__RDF_canBeChanged__) setValue("RDF",_model.RDF); // __RDF_canBeChanged__
    if (__RADIUS_canBeChanged__) setValue("RADIUS",_model.RADIUS); // __RADIUS_canBeChanged__
    if (__sd_canBeChanged__) setValue("sd",_model.sd); // __sd_canBeChanged__
    if (__SDF_canBeChanged__) setValue("SDF",_model.SDF); // __SDF_canBeChanged__
    if (__SPEED_canBeChanged__) setValue("SPEED",_model.SPEED); // __SPEED_canBeChanged__
    if (__speed_canBeChanged__) setValue("speed",_model.speed); // __speed_canBeChanged__
    if (__speed2_canBeChanged__) setValue("speed2",_model.speed2); // __speed2_canBeChanged__
    if (__Maxwell_canBeChanged__) setValue("Maxwell",_model.Maxwell); // __Maxwell_canBeChanged__
    if (__ACspeed_canBeChanged__) setValue("ACspeed",_model.ACspeed); // __ACspeed_canBeChanged__
    if (__ACspeed2_canBeChanged__) setValue("ACspeed2",_model.ACspeed2); // __ACspeed2_canBeChanged__
    if (__avspeed_canBeChanged__) setValue("avspeed",_model.avspeed); // __avspeed_canBeChanged__
    if (__XMC_canBeChanged__) setValue("XMC",_model.XMC); // __XMC_canBeChanged__
    if (__YMC_canBeChanged__) setValue("YMC",_model.YMC); // __YMC_canBeChanged__
    if (__ZMC_canBeChanged__) setValue("ZMC",_model.ZMC); // __ZMC_canBeChanged__
    if (__VMC_canBeChanged__) setValue("VMC",_model.VMC); // __VMC_canBeChanged__
    if (__avx0_canBeChanged__) setValue("avx0",_model.avx0); // __avx0_canBeChanged__
    if (__avy0_canBeChanged__) setValue("avy0",_model.avy0); // __avy0_canBeChanged__
    if (__avz0_canBeChanged__) setValue("avz0",_model.avz0); // __avz0_canBeChanged__
    // The two-dimensional arrays avx, avy and avz are passed whole, like the one-dimensional ones,
    // under the same flag rule.
    if (__avx_canBeChanged__) setValue("avx",_model.avx); // __avx_canBeChanged__
    if (__avy_canBeChanged__) setValue("avy",_model.avy); // __avy_canBeChanged__
    if (__avz_canBeChanged__) setValue("avz",_model.avz); // __avz_canBeChanged__
    if (__vcf_canBeChanged__) setValue("vcf",_model.vcf); // __vcf_canBeChanged__
    if (__norm_canBeChanged__) setValue("norm",_model.norm); // __norm_canBeChanged__
    if (__VCF0_canBeChanged__) setValue("VCF0",_model.VCF0); // __VCF0_canBeChanged__
    if (__AVVCF_canBeChanged__) setValue("AVVCF",_model.AVVCF); // __AVVCF_canBeChanged__
    if (__plotVCF_canBeChanged__) setValue("plotVCF",_model.plotVCF); // __plotVCF_canBeChanged__
    if (__plotTime_canBeChanged__) setValue("plotTime",_model.plotTime); // __plotTime_canBeChanged__
    if (__D_canBeChanged__) setValue("D",_model.D); // __D_canBeChanged__
    if (__avD_canBeChanged__) setValue("avD",_model.avD); // __avD_canBeChanged__
    if (__acD_canBeChanged__) setValue("acD",_model.acD); // __acD_canBeChanged__
    if (__acD2_canBeChanged__) setValue("acD2",_model.acD2); // __acD2_canBeChanged__
    if (__FLD_canBeChanged__) setValue("FLD",_model.FLD); // __FLD_canBeChanged__
    if (__showChat_canBeChanged__) setValue("showChat",_model.showChat); // __showChat_canBeChanged__
    if (__showOmega_canBeChanged__) setValue("showOmega",_model.showOmega); // __showOmega_canBeChanged__
    if (__msd_canBeChanged__) setValue("msd",_model.msd); // __msd_canBeChanged__
    if (__plotMSD_canBeChanged__) setValue("plotMSD",_model.plotMSD); // __plotMSD_canBeChanged__
    if (__AVMSD_canBeChanged__) setValue("AVMSD",_model.AVMSD); // __AVMSD_canBeChanged__
    if (__DMSD_canBeChanged__) setValue("DMSD",_model.DMSD); // __DMSD_canBeChanged__
    if (__avDMSD_canBeChanged__) setValue("avDMSD",_model.avDMSD); // __avDMSD_canBeChanged__
    if (__acDMSD_canBeChanged__) setValue("acDMSD",_model.acDMSD); // __acDMSD_canBeChanged__
    if (__acDMSD2_canBeChanged__) setValue("acDMSD2",_model.acDMSD2); // __acDMSD2_canBeChanged__
    if (__FLDMSD_canBeChanged__) setValue("FLDMSD",_model.FLDMSD); // __FLDMSD_canBeChanged__
    if (__ccf_canBeChanged__) setValue("ccf",_model.ccf); // __ccf_canBeChanged__
    if (__GsG_canBeChanged__) setValue("GsG",_model.GsG); // __GsG_canBeChanged__
    if (__GsG1_canBeChanged__) setValue("GsG1",_model.GsG1); // __GsG1_canBeChanged__
    if (__GsG2_canBeChanged__) setValue("GsG2",_model.GsG2); // __GsG2_canBeChanged__
    if (__GsG3_canBeChanged__) setValue("GsG3",_model.GsG3); // __GsG3_canBeChanged__
    if (__grsi_canBeChanged__) setValue("grsi",_model.grsi); // __grsi_canBeChanged__
    if (__GsS_canBeChanged__) setValue("GsS",_model.GsS); // __GsS_canBeChanged__
    if (__GsS1_canBeChanged__) setValue("GsS1",_model.GsS1); // __GsS1_canBeChanged__
    if (__GsS2_canBeChanged__) setValue("GsS2",_model.GsS2); // __GsS2_canBeChanged__
    if (__GsS3_canBeChanged__) setValue("GsS3",_model.GsS3); // __GsS3_canBeChanged__
    if (__step_canBeChanged__) setValue("step",_model.step); // __step_canBeChanged__
    if (__ntrial_canBeChanged__) setValue("ntrial",_model.ntrial); // __ntrial_canBeChanged__
    if (__count_canBeChanged__) setValue("count",_model.count); // __count_canBeChanged__
    if (__avcount_canBeChanged__) setValue("avcount",_model.avcount); // __avcount_canBeChanged__
    // Pushing these booleans is what the dialogs' visible properties read. Each one opens or
    // closes exactly one dialog.
    if (__showSpeed_canBeChanged__) setValue("showSpeed",_model.showSpeed); // __showSpeed_canBeChanged__
    if (__showTable_canBeChanged__) setValue("showTable",_model.showTable); // __showTable_canBeChanged__
    if (__showVCF_canBeChanged__) setValue("showVCF",_model.showVCF); // __showVCF_canBeChanged__
    if (__showFT_canBeChanged__) setValue("showFT",_model.showFT); // __showFT_canBeChanged__
    if (__showMSD_canBeChanged__) setValue("showMSD",_model.showMSD); // __showMSD_canBeChanged__
    if (__showGs_canBeChanged__) setValue("showGs",_model.showGs); // __showGs_canBeChanged__
    if (__showSpaceView_canBeChanged__) setValue("showSpaceView",_model.showSpaceView); // __showSpaceView_canBeChanged__
    if (__pi_canBeChanged__) setValue("pi",_model.pi); // __pi_canBeChanged__
    // space is pushed each pass while unblocked. That value is what the three maxima of the 3D
    // panel and spaceField display.
    if (__space_canBeChanged__) setValue("space",_model.space); // __space_canBeChanged__
    if (__msize_canBeChanged__) setValue("msize",_model.msize); // __msize_canBeChanged__
  } // end of propagateValues

// Keeps a flag for each simulation variable that says whether the variable may still be changed,
// and clears that flag when the variable is blocked.
	@Override
	public void blockVariable(java.lang.String name) {
		// Each name clears only its own flag and does nothing else: the model is not touched and
		// no value is pushed. Unknown names and null match no branch and are ignored. Blocking a
		// name twice has the same effect as once, and the flag stays false until read is called
		// with that same name.
		if("N0".equals(name)) 		__N0_canBeChanged__ = false;
		if("N".equals(name)) 		__N_canBeChanged__ = false;
		if("nucpd".equals(name)) 		__nucpd_canBeChanged__ = false;
		if("Dens0".equals(name)) 		__Dens0_canBeChanged__ = false;
		if("Dens".equals(name)) 		__Dens_canBeChanged__ = false;
		if("Vol".equals(name)) 		__Vol_canBeChanged__ = false;
		if("box_side".equals(name)) 		__box_side_canBeChanged__ = false;
		if("half_box_side".equals(name)) 		__half_box_side_canBeChanged__ = false;
		if("Treq0".equals(name)) 		__Treq0_canBeChanged__ = false;
		if("Treq".equals(name)) 		__Treq_canBeChanged__ = false;
		if("rcut0".equals(name)) 		__rcut0_canBeChanged__ = false;
		if("rcut".equals(name)) 		__rcut_canBeChanged__ = false;
		if("nts0".equals(name)) 		__nts0_canBeChanged__ = false;
		if("nts".equals(name)) 		__nts_canBeChanged__ = false;
		if("tstep_s0".equals(name)) 		__tstep_s0_canBeChanged__ = false;
		if("tstep_s".equals(name)) 		__tstep_s_canBeChanged__ = false;
		if("utime".equals(name)) 		__utime_canBeChanged__ = false;
		if("utime2".equals(name)) 		__utime2_canBeChanged__ = false;
		if("tstep".equals(name)) 		__tstep_canBeChanged__ = false;
		if("tstep2".equals(name)) 		__tstep2_canBeChanged__ = false;
		if("sigma2".equals(name)) 		__sigma2_canBeChanged__ = false;
		if("Intg0".equals(name)) 		__Intg0_canBeChanged__ = false;
		if("Intg".equals(name)) 		__Intg_canBeChanged__ = false;
		if("tgap0".equals(name)) 		__tgap0_canBeChanged__ = false;
		if("tgap".equals(name)) 		__tgap_canBeChanged__ = false;
		if("stride0".equals(name)) 		__stride0_canBeChanged__ = false;
		if("stride".equals(name)) 		__stride_canBeChanged__ = false;
		if("X".equals(name)) 		__X_canBeChanged__ = false;
		if("Y".equals(name)) 		__Y_canBeChanged__ = false;
		if("Z".equals(name)) 		__Z_canBeChanged__ = false;
		if("PX".equals(name)) 		__PX_canBeChanged__ = false;
		if("PY".equals(name)) 		__PY_canBeChanged__ = false;
		if("PZ".equals(name)) 		__PZ_canBeChanged__ = false;
		if("FX".equals(name)) 		__FX_canBeChanged__ = false;
		if("FY".equals(name)) 		__FY_canBeChanged__ = false;
		if("FZ".equals(name)) 		__FZ_canBeChanged__ = false;
		if("PElrc".equals(name)) 		__PElrc_canBeChanged__ = false;
		if("Wlrc".equals(name)) 		__Wlrc_canBeChanged__ = false;
		if("PE".equals(name)) 		__PE_canBeChanged__ = false;
		if("PEN".equals(name)) 		__PEN_canBeChanged__ = false;
		if("Vir".equals(name)) 		__Vir_canBeChanged__ = false;
		if("KE".equals(name)) 		__KE_canBeChanged__ = false;
		if("KEN".equals(name)) 		__KEN_canBeChanged__ = false;
		if("TOTE".equals(name)) 		__TOTE_canBeChanged__ = false;
		if("Temp".equals(name)) 		__Temp_canBeChanged__ = false;
		if("Pres".equals(name)) 		__Pres_canBeChanged__ = false;
		if("ACPE".equals(name)) 		__ACPE_canBeChanged__ = false;
		if("ACPE2".equals(name)) 		__ACPE2_canBeChanged__ = false;
		if("VPE".equals(name)) 		__VPE_canBeChanged__ = false;
		if("ACKE".equals(name)) 		__ACKE_canBeChanged__ = false;
		if("ACKE2".equals(name)) 		__ACKE2_canBeChanged__ = false;
		if("VKE".equals(name)) 		__VKE_canBeChanged__ = false;
		if("ACTOTE".equals(name)) 		__ACTOTE_canBeChanged__ = false;
		if("ACTOTE2".equals(name)) 		__ACTOTE2_canBeChanged__ = false;
		if("VTOTE".equals(name)) 		__VTOTE_canBeChanged__ = false;
		if("ACTemp".equals(name)) 		__ACTemp_canBeChanged__ = false;
		if("ACTemp2".equals(name)) 		__ACTemp2_canBeChanged__ = false;
		if("VTemp".equals(name)) 		__VTemp_canBeChanged__ = false;
		if("ACPres".equals(name)) 		__ACPres_canBeChanged__ = false;
		if("ACPres2".equals(name)) 		__ACPres2_canBeChanged__ = false;
		if("VPres".equals(name)) 		__VPres_canBeChanged__ = false;
		if("AVPE".equals(name)) 		__AVPE_canBeChanged__ = false;
		if("FLPE".equals(name)) 		__FLPE_canBeChanged__ = false;
		if("AVKE".equals(name)) 		__AVKE_canBeChanged__ = false;
		if("FLKE".equals(name)) 		__FLKE_canBeChanged__ = false;
		if("AVTOTE".equals(name)) 		__AVTOTE_canBeChanged__ = false;
		if("FLTOTE".equals(name)) 		__FLTOTE_canBeChanged__ = false;
		if("AVTemp".equals(name)) 		__AVTemp_canBeChanged__ = false;
		if("FLTemp".equals(name)) 		__FLTemp_canBeChanged__ = false;
		if("AVPres".equals(name)) 		__AVPres_canBeChanged__ = false;
		if("FLPres".equals(name)) 		__FLPres_canBeChanged__ = false;
		if("Cv".equals(name)) 		__Cv_canBeChanged__ = false;
		if("showRow".equals(name)) 		__showRow_canBeChanged__ = false;
		if("nrdf".equals(name)) 		__nrdf_canBeChanged__ = false;
		if("nsdf".equals(name)) 		__nsdf_canBeChanged__ = false;
		if("gr".equals(name)) 		__gr_canBeChanged__ = false;
		if("RDF".equals(name)) 		__RDF_canBeChanged__ = false;
		if("RADIUS".equals(name)) 		__RADIUS_canBeChanged__ = false;
		if("sd".equals(name)) 		__sd_canBeChanged__ = false;
		if("SDF".equals(name)) 		__SDF_canBeChanged__ = false;
		if("SPEED".equals(name)) 		__SPEED_canBeChanged__ = false;
		if("speed".equals(name)) 		__speed_canBeChanged__ = false;
		if("speed2".equals(name)) 		__speed2_canBeChanged__ = false;
		if("Maxwell".equals(name)) 		__Maxwell_canBeChanged__ = false;
		if("ACspeed".equals(name)) 		__ACspeed_canBeChanged__ = false;
		if("ACspeed2".equals(name)) 		__ACspeed2_canBeChanged__ = false;
		if("avspeed".equals(name)) 		__avspeed_canBeChanged__ = false;
		if("XMC".equals(name)) 		__XMC_canBeChanged__ = false;
		if("YMC".equals(name)) 		__YMC_canBeChanged__ = false;
		if("ZMC".equals(name)) 		__ZMC_canBeChanged__ = false;
		if("VMC".equals(name)) 		__VMC_canBeChanged__ = false;
		if("avx0".equals(name)) 		__avx0_canBeChanged__ = false;
		if("avy0".equals(name)) 		__avy0_canBeChanged__ = false;
		if("avz0".equals(name)) 		__avz0_canBeChanged__ = false;
		if("avx".equals(name)) 		__avx_canBeChanged__ = false;
		if("avy".equals(name)) 		__avy_canBeChanged__ = false;
		if("avz".equals(name)) 		__avz_canBeChanged__ = false;
		if("vcf".equals(name)) 		__vcf_canBeChanged__ = false;
		if("norm".equals(name)) 		__norm_canBeChanged__ = false;
		if("VCF0".equals(name)) 		__VCF0_canBeChanged__ = false;
		if("AVVCF".equals(name)) 		__AVVCF_canBeChanged__ = false;
		if("plotVCF".equals(name)) 		__plotVCF_canBeChanged__ = false;
		if("plotTime".equals(name)) 		__plotTime_canBeChanged__ = false;
		if("D".equals(name)) 		__D_canBeChanged__ = false;
		if("avD".equals(name)) 		__avD_canBeChanged__ = false;
		if("acD".equals(name)) 		__acD_canBeChanged__ = false;
		if("acD2".equals(name)) 		__acD2_canBeChanged__ = false;
		if("FLD".equals(name)) 		__FLD_canBeChanged__ = false;
		if("showChat".equals(name)) 		__showChat_canBeChanged__ = false;
		if("showOmega".equals(name)) 		__showOmega_canBeChanged__ = false;
		if("msd".equals(name)) 		__msd_canBeChanged__ = false;
		if("plotMSD".equals(name)) 		__plotMSD_canBeChanged__ = false;
		if("AVMSD".equals(name)) 		__AVMSD_canBeChanged__ = false;
		if("DMSD".equals(name)) 		__DMSD_canBeChanged__ = false;
		if("avDMSD".equals(name)) 		__avDMSD_canBeChanged__ = false;
		if("acDMSD".equals(name)) 		__acDMSD_canBeChanged__ = false;
		if("acDMSD2".equals(name)) 		__acDMSD2_canBeChanged__ = false;
		if("FLDMSD".equals(name)) 		__FLDMSD_canBeChanged__ = false;
		if("ccf".equals(name)) 		__ccf_canBeChanged__ = false;
		if("GsG".equals(name)) 		__GsG_canBeChanged__ = false;
		if("GsG1".equals(name)) 		__GsG1_canBeChanged__ = false;
		if("GsG2".equals(name)) 		__GsG2_canBeChanged__ = false;
		if("GsG3".equals(name)) 		__GsG3_canBeChanged__ = false;
		if("grsi".equals(name)) 		__grsi_canBeChanged__ = false;
		if("GsS".equals(name)) 		__GsS_canBeChanged__ = false;
		if("GsS1".equals(name)) 		__GsS1_canBeChanged__ = false;
		if("GsS2".equals(name)) 		__GsS2_canBeChanged__ = false;
		if("GsS3".equals(name)) 		__GsS3_canBeChanged__ = false;
		if("step".equals(name)) 		__step_canBeChanged__ = false;
		if("ntrial".equals(name)) 		__ntrial_canBeChanged__ = false;
		if("count".equals(name)) 		__count_canBeChanged__ = false;
		if("avcount".equals(name)) 		__avcount_canBeChanged__ = false;
		if("showSpeed".equals(name)) 		__showSpeed_canBeChanged__ = false;
		if("showTable".equals(name)) 		__showTable_canBeChanged__ = false;
		if("showVCF".equals(name)) 		__showVCF_canBeChanged__ = false;
		if("showFT".equals(name)) 		__showFT_canBeChanged__ = false;
		if("showMSD".equals(name)) 		__showMSD_canBeChanged__ = false;
		if("showGs".equals(name)) 		__showGs_canBeChanged__ = false;
		if("showSpaceView".equals(name)) 		__showSpaceView_canBeChanged__ = false;
		if("pi".equals(name)) 		__pi_canBeChanged__ = false;
		if("space".equals(name)) 		__space_canBeChanged__ = false;
		// msize is the last name in the list. A variable added to this view needs a branch here
		// too; without it, the variable can never be blocked, and propagateValues keeps
		// overwriting it.
		if("msize".equals(name)) 		__msize_canBeChanged__ = false;
	}

  // Builds the main window: the inputs, the radial distribution plot, Play, Reset and the step
  private void createControl() {
    // Every element is registered by name with addElement, configured through chained setProperty
    // calls and unwrapped with getObject. The cast has to fit the object the control class
    // produces. Each element also sets _ejs_SecondAction_ to updateAfterModelAction(). The main
    // frame uses a border layout whose regions are filled below by panel_left (west), plotting_RDF
    // (center), panel_down (south) and panel_right (east).
    NVT_MainFrame = (java.awt.Component)addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"NVT_MainFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("title"," NVT- MDynamics Main Frame").setProperty("layout","border").setProperty("visible","true").setProperty("location","10,10").setProperty("size","545,376").getObject();
    // A grid of 12 rows and 1 column. Exactly 12 panels name it as their parent below, in this
    // order: the Input heading, N, density, T, hBs, rcut, nts, time step in seconds, reduced time
    // step, Intg, tgap and stride. Adding a row here means raising the first grid number as well.
    panel_left = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_left").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","NVT_MainFrame").setProperty("layout","GRID:12,1,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_Input = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Input").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","BORDER:0,0").setProperty("borderType","EMPTY").getObject();
    // The Input heading uses a CYAN background. The Show / Hide heading and the time heading of
    // the space-time dialog use the same style.
    label_Input = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Input").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Input").setProperty("text","         Input             ").setProperty("background","CYAN").getObject();
    panel_Nmol = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Nmol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_Nmol = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Nmol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Nmol").setProperty("text"," N       ").setProperty("foreground","BLUE").setProperty("tooltip","number of molecules").getObject();
    // The input fields share one pattern. "variable" names the model variable to edit, "format"
    // the display pattern, and "editable" and "action" name model methods. The tooltip lists the
    // allowed molecule counts, but nothing in this view restricts the number typed to those
    // values.
    field_Nmol = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Nmol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Nmol").setProperty("variable","N").setProperty("format","0").setProperty("editable","%_model._method_for_field_Nmol_editable()%").setProperty("action","_model._method_for_field_Nmol_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","number of molecules:32,108,256 or 500").getObject();
    panel_Dens = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Dens").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_Dens = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Dens").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Dens").setProperty("text"," $\\rho$       ").setProperty("foreground","BLUE").setProperty("tooltip","reduced number density").getObject();
    // Format "0.0000" always shows four decimals. For example, a density of 0.5 is shown as
    // 0.5000, and 0.8442 as 0.8442.
    field_Dens = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Dens").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Dens").setProperty("variable","Dens").setProperty("format","0.0000").setProperty("editable","%_model._method_for_field_Dens_editable()%").setProperty("action","_model._method_for_field_Dens_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","reduced number density: >=0.025 and <=1.4").getObject();
    panel_Treq = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Treq").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_Treq = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Treq").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Treq").setProperty("text"," T       ").setProperty("foreground","BLUE").setProperty("tooltip","reduced temperature").getObject();
    field_Treq = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Treq").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Treq").setProperty("variable","Treq").setProperty("format","0.0000").setProperty("editable","%_model._method_for_field_Treq_editable()%").setProperty("action","_model._method_for_field_Treq_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","reduced temperature: >=0.01").getObject();
    panel_half_box_side = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_half_box_side").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_half_box_side = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_half_box_side").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_half_box_side").setProperty("text"," hBs   ").setProperty("foreground","BLUE").setProperty("tooltip","half length of the simulation box side").getObject();
    // Has no format property and a literal editable value of "false", and its tooltip calls the
    // value a guide. The rcut tooltip names hBs as the upper limit for the cut-off, so the two
    // fields are read together.
    field_half_box_side = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_half_box_side").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_half_box_side").setProperty("variable","half_box_side").setProperty("editable","false").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","half length of the simulation box side: it is a guiding value").getObject();
    panel_rcut = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_rcut").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_rcut = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_rcut").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_rcut").setProperty("text"," rcut   ").setProperty("foreground","BLUE").setProperty("tooltip","LJones potential cut-off").getObject();
    // rcut has no format property. Whether it can be edited comes from a model method.
    field_rcut = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_rcut").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_rcut").setProperty("variable","rcut").setProperty("editable","%_model._method_for_field_rcut_editable()%").setProperty("action","_model._method_for_field_rcut_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","cut-off distance of LJ potential: >=2.0 and <=hBs").getObject();
    panel_nts = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_nts").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_nts = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_nts").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_nts").setProperty("text"," nts     ").setProperty("foreground","BLUE").setProperty("tooltip","number of time steps for equilibration runs").getObject();
    // nts, Intg, tgap and stride all use the "#" format, which shows whole numbers with no decimal
    // part. This fits their int model fields, which read fetches with getInt.
    field_nts = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_nts").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_nts").setProperty("variable","nts").setProperty("format","#").setProperty("editable","%_model._method_for_field_nts_editable()%").setProperty("action","_model._method_for_field_nts_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","number of steps in equilibration runs: >=0").getObject();
    panel_time_step = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_time_step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_time_step = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_time_step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_time_step").setProperty("text"," $\\Delta$t/s   ").setProperty("foreground","BLUE").setProperty("tooltip","time step in seconds").getObject();
    // Format "0.0E00" shows one decimal in the mantissa and at least two exponent digits. For
    // example, 1.5E-14 seconds is displayed as 1.5E-14.
    field_time_step = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_time_step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_time_step").setProperty("variable","tstep_s").setProperty("format","0.0E00").setProperty("editable","%_model._method_for_field_time_step_editable()%").setProperty("action","_model._method_for_field_time_step_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","time-step in seconds: >=1.0E-14 and <=2.0E-14").getObject();
    panel_tstep_reduced = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_tstep_reduced").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_tstep_reduced = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_tstep_reduced").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_tstep_reduced").setProperty("text"," $\\Delta$t      ").setProperty("foreground","BLUE").setProperty("tooltip","reduced time step").getObject();
    // Shows the reduced time step "tstep" and is built with a literal editable value of "false".
    // read still has its own branch for tstep.
    field_tstep_reduced = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_tstep_reduced").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_tstep_reduced").setProperty("variable","tstep").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","reduced time-step: it is a guiding value").getObject();
    panel_Int = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Int").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_Int = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Int").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Int").setProperty("text"," Intg   ").setProperty("foreground","BLUE").setProperty("tooltip","integration method").getObject();
    // The tooltip is the only place the two integration choices, 1 and 2, are spelled out. The
    // field itself accepts any number the format allows.
    field_Intg = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Intg").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Int").setProperty("variable","Intg").setProperty("format","#").setProperty("editable","%_model._method_for_field_Intg_editable()%").setProperty("action","_model._method_for_field_Intg_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","integration method: 1-leap-frog(damped force);2-velocity Verlet(ad hoc rescaling)").getObject();
    panel_tgap = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_tgap").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_tgap = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_tgap").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_tgap").setProperty("text"," tgap  ").setProperty("foreground","BLUE").setProperty("tooltip","gap between time origins for correlation functions ").getObject();
    // The tooltip states a range of 1 to 5 for tgap. The range is not checked in this view.
    field_tgap = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_tgap").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_tgap").setProperty("variable","tgap").setProperty("format","#").setProperty("editable","%_model._method_for_field_tgap_editable()%").setProperty("action","_model._method_for_field_tgap_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","gap between time origins: >=1 and <=5 ").getObject();
    panel_stride = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_stride").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_left").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    label_stride = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_stride").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_stride").setProperty("text"," strd   ").setProperty("foreground","BLUE").setProperty("tooltip","stride for Table").getObject();
    // The stride typed here is the same "stride" variable that dataTable uses as its stride.
    field_stride = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_stride").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_stride").setProperty("variable","stride").setProperty("format","#").setProperty("editable","%_model._method_for_field_stride_editable()%").setProperty("action","_model._method_for_field_stride_action()").setProperty("size","65,24").setProperty("foreground","BLACK").setProperty("tooltip","stride for Table: >=1; it should be increased for long simulations to avoid the output of a large amount of numbers").getObject();
    // The RDF plot gives x limits of 0 to 2.5 and a y minimum of 0, alongside autoscaling on both
    // axes. Its axis titles are r over sigma and g(r).
    plotting_RDF = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plotting_RDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","NVT_MainFrame").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0.0").setProperty("maximumX","2.5").setProperty("minimumY","0.0").setProperty("title","Radial Distribution Function").setProperty("titleX","r / $\\sigma$").setProperty("titleY","g (r)").getObject();
    // trace_RDF plots the i-th RDF value at the i-th RADIUS value, so the two arrays must stay
    // index-aligned.
    trace_RDF = (org.opensourcephysics.displayejs.InteractiveTrace)addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace_RDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plotting_RDF").setProperty("x","RADIUS").setProperty("y","RDF").setProperty("clearAtInput","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").getObject();
    // A centred flow panel. Its three children are added below in the order Play, Reset, step, and
    // that is the order they appear in.
    panel_down = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_down").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","NVT_MainFrame").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_Play = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Play").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down").setProperty("layout","border").getObject();
    // The button's images are loaded from classpath resource paths under org/opensourcephysics.
    // The "on" face is labelled Play and calls the actionOn model method; the "off" face is
    // labelled Pause and calls actionOff.
    twoStateButton = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"twoStateButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Play").setProperty("variable","_isPaused").setProperty("textOn","Play").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_twoStateButton_actionOn()").setProperty("textOff","Pause").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_twoStateButton_actionOff()").getObject();
    panel_Reset = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Reset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down").setProperty("layout","border").getObject();
    // Whether Reset can be clicked comes from a model method, evaluated through the percent-sign
    // expression. Its click calls another model method.
    button_Reset = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"button_Reset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Reset").setProperty("text","Reset").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("enabled","%_model._method_for_button_Reset_enabled()%").setProperty("action","_model._method_for_button_Reset_action()").getObject();
    panel_step = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down").setProperty("layout","border").getObject();
    label_step = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_step").setProperty("text","         step   ").setProperty("foreground","BLUE").setProperty("tooltip","number of running time steps").getObject();
    // Format "0.#" shows at most one decimal and drops a trailing zero, so a step count of 250 is
    // shown as 250. The field is display-only.
    field_step = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_step").setProperty("variable","step").setProperty("format","0.#").setProperty("editable","false").setProperty("size","80,25").setProperty("foreground","BLACK").getObject();
    // A grid of 8 rows and 1 column. It is filled by the Show / Hide heading and seven checkbox
    // panels.
    panel_right = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_right").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","NVT_MainFrame").setProperty("layout","GRID:8,1,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    // The builder is split into chained methods that run in sequence. Elements created in one
    // method are named as parents in the next: panel_VCF is created in createControl50 and
    // receives children in createControl100. The calls must keep this order.
    createControl50();
  }

  // Builds the show/hide checkboxes, the speed distribution and VCF dialogs and the thermodynamic table
  private void createControl50() {
    // Added first to panel_right, so it takes the top grid row.
    panel_show_hide = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_show_hide").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","BORDER:0,0").setProperty("borderType","EMPTY").getObject();
    label_show_hide = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_show_hide").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_show_hide").setProperty("text"," Show / Hide ").setProperty("background","CYAN").getObject();
    panel_Table = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Each checkbox edits one show variable and starts unselected. The matching dialog names the
    // same variable as its "visible" property, so ticking Table shows dialog_Table.
    checkTable = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Table").setProperty("variable","showTable").setProperty("selected","false").setProperty("text","Table ").setProperty("visible","true").setProperty("foreground","RED").setProperty("tooltip","Table of thermodynamic properties").getObject();
    panel_Speed = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Speed").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Edits showSpeed, which is the visibility variable of dialog_SpeedDF.
    check_Speed = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Speed").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Speed").setProperty("variable","showSpeed").setProperty("selected","false").setProperty("text","Speed ").setProperty("visible","true").setProperty("foreground","RED").setProperty("tooltip","speed distribution function").getObject();
    panel_Vcf = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Edits showVCF, which is the visibility variable of dialog_VCF.
    check_Vcf = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Vcf").setProperty("variable","showVCF").setProperty("selected","false").setProperty("text"," Vcf ").setProperty("foreground","RED").setProperty("tooltip","velocity autocorrelation function").getObject();
    panel_Fourier = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Fourier").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Edits showFT, which is the visibility variable of dialog_Fourier. Its tooltip describes the
    // plot as a cosine Fourier transform of vcf.
    checkBox2 = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Fourier").setProperty("variable","showFT").setProperty("selected","false").setProperty("text"," Fourier ").setProperty("foreground","RED").setProperty("tooltip","cosine Fourier transform of vcf").getObject();
    panel_Msd = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Msd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","HBOX").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Edits showMSD, which is the visibility variable of dialog_MSD.
    check_Msd = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Msd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_Msd").setProperty("variable","showMSD").setProperty("selected","false").setProperty("text"," Msd ").setProperty("foreground","RED").setProperty("tooltip","mean square displacement").getObject();
    panel_Gs = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Gs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Edits showGs, which is the visibility variable of dialog_S_ST_CF.
    check_Gs = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_Gs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Gs").setProperty("variable","showGs").setProperty("selected","false").setProperty("text","Gs").setProperty("foreground","RED").setProperty("tooltip","self space-time correlation functions").getObject();
    panel_3D = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_right").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject();
    // Edits showSpaceView, which is the visibility variable of dialog_Molecular.
    check_3D = (javax.swing.JCheckBox)addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"check_3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_3D").setProperty("variable","showSpaceView").setProperty("selected","false").setProperty("text","3DView").setProperty("foreground","RED").setProperty("tooltip","3D Molecular Motion View").getObject();
    // Every dialog built in this chain sets waitForReset to "true" and uses fixed screen
    // coordinates for its location. This one can be resized and is shown while showSpeed is true.
    dialog_SpeedDF = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"dialog_SpeedDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Maxwell's Distribution Function").setProperty("layout","border").setProperty("visible","showSpeed").setProperty("location","584,10").setProperty("size","277,251").setProperty("resizable","true").getObject();
    // The x axis is titled in sigma per ps, with given limits of 0 to 5 and a y minimum of 0,
    // while autoscaling is on for both axes.
    plotting_SDF = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plotting_SDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","dialog_SpeedDF").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0.0").setProperty("maximumX","5.0").setProperty("minimumY","0").setProperty("titleX","s ($\\sigma$ / ps)").setProperty("titleY","spdf (s)").getObject();
    // Plots SDF against SPEED, with connected lines and ellipse markers of size 4 whose secondary
    // colour is red. Unlike the RDF trace, it sets no norepeat property.
    trace_SpeedDF = (org.opensourcephysics.displayejs.InteractiveTrace)addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace_SpeedDF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plotting_SDF").setProperty("x","SPEED").setProperty("y","SDF").setProperty("clearAtInput","true").setProperty("connected","true").setProperty("color","DARKGRAY").setProperty("style","ELLIPSE").setProperty("markersize","4").setProperty("secondaryColor","RED").getObject();
    panel_down_Speed = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_down_Speed").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","dialog_SpeedDF").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_Max = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Speed").setProperty("layout","border").getObject();
    label_Max = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Max").setProperty("text"," Max ").setProperty("foreground","BLUE").setProperty("tooltip","ratio of root mean square speed and average speed").getObject();
    // Shows Maxwell with four decimals. Its tooltip describes the value as the ratio of the root
    // mean square speed to the average speed.
    field_Max = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Max").setProperty("variable","Maxwell").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","60,25").setProperty("foreground","BLACK").getObject();
    panel_VMC = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_VMC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Speed").setProperty("layout","border").getObject();
    label_VMC = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_VMC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_VMC").setProperty("text","          VMC ").setProperty("foreground","BLUE").setProperty("tooltip","velocity of mass center").getObject();
    // Shows VMC in the "0.0E00" format. For example, a value of 3.2E-17 is displayed as 3.2E-17.
    field_VMC = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_VMC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_VMC").setProperty("variable","VMC").setProperty("editable","false").setProperty("format","0.0E00").setProperty("size","62,25").setProperty("foreground","BLACK").getObject();
    // Shown while showTable is true. It holds dataTable in the center and a row of buttons and
    // fields in the south.
    dialog_Table = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"dialog_Table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","LJones MD Thermodynamic  Properties").setProperty("layout","border").setProperty("visible","showTable").setProperty("location","537,35").setProperty("size","731,261").getObject();
    // showRowNumber is false, so the table shows only the fourteen comma-separated column names
    // given here. The format for each column comes from a model method.
    dataTable = (org.opensourcephysics.display.DataPanel)addElement(new org.colos.ejs.library.control.swing.ControlDataTable(),"dataTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","dialog_Table").setProperty("input","showRow").setProperty("norepeat","true").setProperty("stride","stride").setProperty("showRowNumber","false").setProperty("columnNames","#\",step, E,$\\pm$,U,$\\pm$,K,$\\pm$,T,$\\pm$, P,$\\pm$, Z, Cv").setProperty("columnFormat","%_model._method_for_dataTable_columnFormat()%").getObject();
    panel_down_Table = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_down_Table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","dialog_Table").setProperty("layout","FLOW:left,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_button = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    // Has only an image and a tooltip, with no text. Its action is a model method.
    button_clearTable = (javax.swing.JButton)addElement(new org.colos.ejs.library.control.swing.ControlButton(),"button_clearTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_button").setProperty("image","/org/opensourcephysics/resources/controls/images/erase.gif").setProperty("action","_model._method_for_button_clearTable_action()").setProperty("tooltip","Clear Table").getObject();
    // Shows Vol in the "0.0" format. For example, 1000 is displayed as 1000.0.
    panel_Vol = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_Vol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_Vol = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_Vol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_Vol").setProperty("text","         Vol ").setProperty("foreground","BLUE").setProperty("tooltip","Reduced Volume").getObject();
    field_Vol = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_Vol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_Vol").setProperty("variable","Vol").setProperty("format","0.0").setProperty("editable","false").setProperty("size","80,25").setProperty("foreground","BLACK").getObject();
    panel_lrcU = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_lrcU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_lrcU = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_lrcU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_lrcU").setProperty("text","           lrcU ").setProperty("foreground","BLUE").setProperty("tooltip","potential energy long range correction").getObject();
    // The value shown is produced by a model method rather than bound to a named variable, so this
    // field only displays it.
    field_lrcU = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_lrcU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_lrcU").setProperty("variable","%_model._method_for_field_lrcU_variable()%").setProperty("editable","false").setProperty("size","55,25").setProperty("foreground","BLACK").getObject();
    panel_lrcP = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_lrcP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_lrcP = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_lrcP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_lrcP").setProperty("text","        lrcP ").setProperty("foreground","BLUE").setProperty("tooltip","pressure long range correction").getObject();
    field_lrcP = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_lrcP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_lrcP").setProperty("variable","%_model._method_for_field_lrcP_variable()%").setProperty("editable","false").setProperty("size","55,25").setProperty("foreground","BLACK").getObject();
    panel_lrcZ = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_lrcZ").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_down_Table").setProperty("layout","border").getObject();
    label_lrcZ = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_lrcZ").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_lrcZ").setProperty("text","        lrcZ ").setProperty("foreground","BLUE").setProperty("tooltip","compressibility factor long range correction").getObject();
    field_lrcZ = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_lrcZ").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_lrcZ").setProperty("variable","%_model._method_for_field_lrcZ_variable()%").setProperty("editable","false").setProperty("size","55,25").setProperty("foreground","BLACK").getObject();
    // Shown while showVCF is true. The D, deviation and update-note panels are added to it in
    // createControl50 and createControl100.
    dialog_VCF = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"dialog_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Velocity AutoCorrelation Function").setProperty("layout","border").setProperty("visible","showVCF").setProperty("location","10,425").setProperty("size","268,259").getObject();
    // The y axis is titled vcf(t) / vcf(0), and the y limits given here run from -0.2 to 1.0.
    plotting_VCF = (org.opensourcephysics.drawing2d.PlottingPanel2D)addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plotting_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","dialog_VCF").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0.0").setProperty("maximumX","3.0").setProperty("minimumY","-0.2").setProperty("maximumY","1.0").setProperty("titleX","t / ps").setProperty("titleY","vcf (t) / vcf (0)").getObject();
    // Plots plotVCF against plotTime. trace_MSD uses the same plotTime array for its x data.
    trace_VCF = (org.opensourcephysics.displayejs.InteractiveTrace)addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plotting_VCF").setProperty("x","plotTime").setProperty("y","plotVCF").setProperty("clearAtInput","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").getObject();
    panel_VCF = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_VCF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","dialog_VCF").setProperty("layout","FLOW:center,0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
    panel_D_vcf = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_D_vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_VCF").setProperty("layout","HBOX").getObject();
    label_D_vcf = (javax.swing.JLabel)addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_D_vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_D_vcf").setProperty("text","D= ").setProperty("foreground","BLUE").setProperty("tooltip","cumulative average of diffusion coefficient").getObject();
    // Shows avD with three decimals. For example, 0.0412 is displayed as 0.041.
    field_D_vcf = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field_D_vcf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel_D_vcf").setProperty("variable","avD").setProperty("format","0.000").setProperty("editable","false").setProperty("size","70,25").setProperty("foreground","BLACK").setProperty("tooltip","cumulative average of diffusion coefficient").getObject();
    // Continues the chain. createControl100 adds the rest of panel_VCF, so it must run after
    // panel_VCF exists.
    createControl100();
  }

  // Builds the VCF, Fourier spectrum, MSD and self space-time correlation controls
  private void createControl100() {
    // Joins panel_VCF after panel_D_vcf, so the flow layout places it to the right of the D field.
    panel_sd_D_vcf = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_sd_D_vcf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_VCF").setProperty("layout", "border")
      .getObject();
    label_sd_D_vcf = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_sd_D_vcf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_sd_D_vcf").setProperty("text", " $\\pm$ ").setProperty("foreground", "BLUE").setProperty("tooltip", "cumulative standard deviation")
      .getObject();
    // Shows FLD with three decimals. It is the plus-or-minus value next to avD.
    field_sd_D_vcf = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_sd_D_vcf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east").setProperty("parent", "panel_sd_D_vcf").setProperty("variable", "FLD").setProperty("format", "0.000").setProperty("editable", "false").setProperty("size", "70,25").setProperty("foreground", "BLACK").setProperty("tooltip", "cumulative statndard deviation")
      .getObject();
    // A strip along the top of the VCF dialog for a fixed note. The note's text is static and does
    // not come from any variable.
    panel_VCF_up = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_VCF_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north").setProperty("parent", "dialog_VCF").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_VCF_up = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_VCF_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_VCF_up").setProperty("text", "update every 1000 steps after equilibration").setProperty("foreground", "BLUE")
      .getObject();
    // Shown while showFT is true.
    dialog_Fourier = (javax.swing.JDialog) this.addElement(new org.colos.ejs.library.control.swing.ControlDialog(), "dialog_Fourier")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("waitForReset", "true").setProperty("title", "Fourier Spectrum of vcf(t) ").setProperty("layout", "border").setProperty("visible", "showFT").setProperty("location", "295,430").setProperty("size", "265,249")
      .getObject();
    // autoscaleX is false, so the x limits of 0 to 40 given here apply, while the y axis
    // autoscales with a minimum of 0.
    plotting_Fourier = (org.opensourcephysics.drawing2d.PlottingPanel2D) this.addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "plotting_Fourier")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dialog_Fourier").setProperty("autoscaleX", "false").setProperty("autoscaleY", "true").setProperty("minimumX", "0.0").setProperty("maximumX", "40.0").setProperty("minimumY", "0.0").setProperty("titleX", "$\\omega$ / ps^-1").setProperty("titleY", "I ($\\omega$)")
      .getObject();
    // Plots showChat against showOmega and is the only trace that sets "visible" explicitly.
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
    // Shown while showMSD is true, and it can be resized.
    dialog_MSD = (javax.swing.JDialog) this.addElement(new org.colos.ejs.library.control.swing.ControlDialog(), "dialog_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("waitForReset", "true").setProperty("title", "Mean Square Displacement").setProperty("layout", "border").setProperty("visible", "showMSD").setProperty("location", "581,409").setProperty("size", "314,280").setProperty("resizable", "true")
      .getObject();
    // The only plot in this view that sets a font property.
    plotting_MSD = (org.opensourcephysics.drawing2d.PlottingPanel2D) this.addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "plotting_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dialog_MSD").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0.0").setProperty("maximumX", "3.0").setProperty("minimumY", "0.0").setProperty("titleX", "t / ps").setProperty("titleY", "msd (t) / $\\sigma$ $\\sqr$").setProperty("font", "Times New Roman,PLAIN,14")
      .getObject();
    // Plots plotMSD against the shared plotTime array, drawn in red.
    trace_MSD = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_MSD").setProperty("x", "plotTime").setProperty("y", "plotMSD").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "RED")
      .getObject();
    // A centred flow panel. label_D_msd and field_D_msd are added to it directly, followed by two
    // wrapper panels for the deviation and ccf.
    panel_MSD = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_MSD")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south").setProperty("parent", "dialog_MSD").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    // Unlike the D label in the VCF dialog, this label sits directly in the flow panel with no
    // wrapper panel.
    label_D_msd = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_D_msd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD").setProperty("text", "D= ").setProperty("foreground", "BLUE").setProperty("tooltip", "cumulative average of diffusion coefficent")
      .getObject();
    // Shows avDMSD with three decimals and is display-only.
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
    // Shows FLDMSD, the plus-or-minus value for avDMSD.
    field_sd_D_msd = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_sd_D_msd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east").setProperty("parent", "panel_sd_D_msd").setProperty("variable", "FLDMSD").setProperty("format", "0.000").setProperty("editable", "false").setProperty("size", "70,25").setProperty("foreground", "BLACK").setProperty("tooltip", "cumulative standard deviation")
      .getObject();
    panel_ccf = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_ccf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD").setProperty("layout", "border")
      .getObject();
    // The ccf label sits in the west of a border panel and its field in the center.
    label_ccf = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_ccf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west").setProperty("parent", "panel_ccf").setProperty("text", "    ccf= ").setProperty("foreground", "BLUE").setProperty("tooltip", "correlation coefficient of straight line fitting")
      .getObject();
    // Shows ccf with three decimals. The tooltip describes it as the correlation coefficient of a
    // straight-line fit.
    field_ccf = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_ccf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_ccf").setProperty("variable", "ccf").setProperty("format", "0.000").setProperty("editable", "false").setProperty("size", "70,25").setProperty("foreground", "BLACK").setProperty("tooltip", "correlation coeficient of straight line fitting")
      .getObject();
    // The update-note strip at the top of the MSD dialog.
    panel_MSD_up = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_MSD_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north").setProperty("parent", "dialog_MSD").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    label_MSD_up = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_MSD_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_MSD_up").setProperty("text", "update every 1000 steps after equilibration").setProperty("foreground", "BLUE")
      .getObject();
    // Shown while showGs is true. The left column of time rows, the plot and the note strip are
    // added below.
    dialog_S_ST_CF = (javax.swing.JDialog) this.addElement(new org.colos.ejs.library.control.swing.ControlDialog(), "dialog_S_ST_CF")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("waitForReset", "true").setProperty("title", "Self Space-Time Correlation Functions").setProperty("layout", "border").setProperty("visible", "showGs").setProperty("location", "843,368").setProperty("size", "387,315")
      .getObject();
    // A grid of 5 rows and 1 column, with gaps of 0 and 1. Exactly five panels name it as parent:
    // the time heading and the rows for t_10, t_20, t_50 and t_300.
    panel_left_SC = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_left_SC")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west").setProperty("parent", "dialog_S_ST_CF").setProperty("layout", "GRID:5,1,0,1").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    panel_t_ps = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_ps")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "BORDER:0,0").setProperty("borderType", "EMPTY")
      .getObject();
    // The heading for the time rows, styled like the Input heading with a CYAN background.
    label_t_ps = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_ps")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_t_ps").setProperty("text", "   time / ps       ").setProperty("background", "CYAN")
      .getObject();
    panel_t_10 = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_10")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    // A black "t= " label that pairs with the black traces trace_GsG and trace_GsS.
    label_t_10 = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_10")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_10").setProperty("text", " t= ").setProperty("foreground", "black")
      .getObject();
    // The displayed time value comes from a model method. The same applies to the other three time
    // fields.
    field_t_10 = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_t_10")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_10").setProperty("variable", "%_model._method_for_field_t_10_variable()%").setProperty("editable", "false").setProperty("foreground", "BLACK")
      .getObject();
    panel_t_20 = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_20")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    // A red label that pairs with the red traces trace_GsG1 and trace_GsS1.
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
    // A blue label that pairs with the blue traces trace_GsG2 and trace_GsS2.
    label_t_50 = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_50")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_50").setProperty("text", " t= ").setProperty("foreground", "BLUE")
      .getObject();
    field_t_50 = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_t_50")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_50").setProperty("variable", "%_model._method_for_field_t_50_variable()%").setProperty("editable", "false").setProperty("foreground", "BLACK")
      .getObject();
    panel_t_300 = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_t_300")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_left_SC").setProperty("layout", "HBOX").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    // A green label that pairs with the green traces trace_GsG3 and trace_GsS3.
    label_t_300 = (javax.swing.JLabel) this.addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "label_t_300")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_t_300").setProperty("text", " t= ").setProperty("foreground", "GREEN")
      .getObject();
    field_t_300 = (javax.swing.JTextField) this.addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field_t_300")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_t_300").setProperty("variable", "%_model._method_for_field_t_300_variable()%").setProperty("editable", "false").setProperty("foreground", "BLACK")
      .getObject();
    // Uses the same x range of 0 to 2.5 as the RDF plot and the same RADIUS x data. The y limits
    // are 0 to 10, with autoscaling on both axes.
    plotting_S_ST_CF = (org.opensourcephysics.drawing2d.PlottingPanel2D) this.addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "plotting_S_ST_CF")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dialog_S_ST_CF").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "0.0").setProperty("maximumX", "2.5").setProperty("minimumY", "0.0").setProperty("maximumY", "10.0").setProperty("title", "points: simulation  lines: Gaussian").setProperty("titleX", "r / $\\sigma$").setProperty("titleY", "4 $\\pi$ r $\\sqr$ Gs (r,t)")
      .getObject();
    // The black connected line for GsG. Unlike the three coloured lines, it sets no stroke
    // property.
    trace_GsG = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLACK")
      .getObject();
    // Unconnected ellipse markers of size 4 for GsS, with a black secondary colour to match the
    // black line.
    trace_GsS = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "ELLIPSE").setProperty("markersize", "4").setProperty("secondaryColor", "BLACK")
      .getObject();
    // The red connected line for GsG1, with stroke set to 2.
    trace_GsG1 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG1").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "RED").setProperty("stroke", "2")
      .getObject();
    // Unconnected rectangle markers for GsS1. The marker shapes alternate between ellipse and
    // rectangle from one pair to the next.
    trace_GsS1 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS1").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "RECTANGLE").setProperty("markersize", "4").setProperty("secondaryColor", "RED")
      .getObject();
    // The blue connected line for GsG2, with stroke set to 2.
    trace_GsG2 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG2").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "BLUE").setProperty("stroke", "2")
      .getObject();
    // Blue ellipse markers for GsS2.
    trace_GsS2 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS2").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "ELLIPSE").setProperty("markersize", "4").setProperty("secondaryColor", "BLUE")
      .getObject();
    // The green connected line for GsG3, with stroke set to 2.
    trace_GsG3 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsG3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsG3").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "GREEN").setProperty("stroke", "2")
      .getObject();
    // Green rectangle markers for GsS3, the last of the eight traces on this plot.
    trace_GsS3 = (org.opensourcephysics.displayejs.InteractiveTrace) this.addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "trace_GsS3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "plotting_S_ST_CF").setProperty("x", "RADIUS").setProperty("y", "GsS3").setProperty("clearAtInput", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("style", "RECTANGLE").setProperty("markersize", "4").setProperty("secondaryColor", "GREEN")
      .getObject();
    // The last element built in this method. Its label is added in createControl150, so the two
    // methods must run in this order.
    panel_S_ST_CF_up = (javax.swing.JPanel) this.addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panel_S_ST_CF_up")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north").setProperty("parent", "dialog_S_ST_CF").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED")
      .getObject();
    // Continues the chain into the method that finishes the space-time dialog and builds the
    // molecular view.
    createControl150();
  }

  /**
   * Creates the update label, the molecular motion dialog with its 3D drawing
   * panel and particle set, and the control panel holding the space size field
   * and its label.
   */
  private void createControl150() {
    // Placed in panel_S_ST_CF_up, which was created at the end of createControl100.
    label_S_ST_CF_up = (javax.swing.JLabel) addElement(
      new ControlLabel(),"label_S_ST_CF_up").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel_S_ST_CF_up").
      setProperty("text","update every 1000 steps after equilibration").
      setProperty("foreground","BLUE").getObject();
    // A dialog of 300 by 300, shown while showSpaceView is true.
    dialog_Molecular = (javax.swing.JDialog) addElement(
      new ControlDialog(),"dialog_Molecular").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("waitForReset","true").
      setProperty("title"," Molecular Motion View").
      setProperty("layout","border").
      setProperty("visible","showSpaceView").
      setProperty("location","954,352").
      setProperty("size","300,300").getObject();
    // The minimum on each axis comes from a model method, while every maximum is bound to "space".
    // The camera values are fixed here and have no variable behind them.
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
    // Takes its positions from the model arrays X, Y and Z and uses msize for all three shape
    // sizes.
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
    // A border panel along the bottom of the molecular dialog.
    molecularControlPanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"molecularControlPanel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","south").
      setProperty("parent","dialog_Molecular").
      setProperty("layout","border").
      setProperty("borderType","LOWERED_ETCHED").getObject();
    // Placed in the west of molecularControlPanel, holding the space label and field.
    spacePanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"spacePanel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","west").
      setProperty("parent","molecularControlPanel").
      setProperty("layout","border").getObject();
    // Labels the space field. Its tooltip calls the value the viewing box size.
    spaceLabel = (javax.swing.JLabel) addElement(
      new ControlLabel(),"spaceLabel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","west").
      setProperty("parent","spacePanel").
      setProperty("text","Space = ").
      setProperty("tooltip","Viewing box size").getObject();
    // Format "0.0" shows one decimal, so a space of 5 is displayed as 5.0. The columns property
    // sets the field's width, and its action is a model method.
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
