/*
 * Builds and configures the simulation that joins the model to its view. The constructor sets
 * itself on the model, creates the view, registers the view with the base class, sets timing,
 * resets, adds three description pages and picks a locale. getWindowsList and getMainWindow give
 * the names of the frames to register for input. setViewLocale gives the view's elements their
 * English texts, tooltips, number formats, titles and sizes by element id, then calls the base
 * class. initMoodle opens a Moodle connection only when the launcher supplies all six required
 * parameters.
 */
package users.lisbon.NVT_MolecularDynamics_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * A class to show and control the view
 */
class NVT_MolecularDynamicsSimulation extends Simulation {
	
  /**
   * This is the one view built by the constructor. setViewLocale reads every element through it,
   * so that method depends on the constructor having run first.
   */
  private NVT_MolecularDynamicsView mMainView;
  
  /**
   * The model, frame and code base are passed on to the base class and to the view.
   * _prepare_Window_POP_UP only decides whether autoplay is switched off before or after the first
   * reset.
   */
  public NVT_MolecularDynamicsSimulation(NVT_MolecularDynamics _model, String _mainViewName, Frame _parentFrame, 
      URL _codeBase, boolean _prepare_Window_POP_UP) {
    super();
		// A new VideoUtil is made for each simulation. The field is not declared in this class.
		videoUtil = new VideoUtil();
    try { // check if the simulation runs under ejs
      // The simulation counts as under EJS only when the osp_ejs property is exactly "true". A
      // missing property gives null, which does not equal "true". If reading the property throws,
      // as it can under a restrictive security manager, the catch treats the simulation as not
      // under EJS.
      super.setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    } catch (Exception e) {
    	super.setUnderEjs(false);
    }
    // The code base is set before the view constructor runs below.
    super.setCodebase(_codeBase); // Here the view will search for ejs resources
    setModel(_model);
    // While the view constructor runs, the model already has its simulation but not its view.
    // _view is filled in only after that constructor returns.
    _model._simulation = this; // The simulation is set on the model before the view is created
    mMainView = new NVT_MolecularDynamicsView(this, _mainViewName,_parentFrame);
    _model._view = mMainView;
    // The view is registered with the base class after the model gets it, so the model and the
    // simulation hold the same view object.
    super.setView(mMainView);

    // Window Pop_Up
    if (_model._isApplet())
    	_model._getApplet().captureWindow(_model, "NVT_MainFrame");

    // Set the time parameters
    super.setFPS(20);    // 20 frames per second
    // The frame rate above is fixed, but steps per display come from the model.
    super.setStepsPerDisplay(_model._getPreferredStepsPerDisplay());  // The preferred value in the model

    // Both branches make the same two calls in a different order. With the pop-up flag, autoplay
    // is turned off before the reset. Without it, the reset runs first and autoplay is turned off
    // after.
    if(_prepare_Window_POP_UP){
    	super.setAutoplay(false); // Do not start running automatically
    	super.reset(); // Necessary so that the next to reset/initialize things as variables
    	// The view window contents should be ready --> this call must exist
    }
    else{
    	super.reset(); // Necessary so that the next to reset/initialize things as variables
    	super.setAutoplay(false); // Do not start running automatically
    }
    
    //--- Description Pages ---
    super.addDescriptionPage("Introduction", 647, 300,true);
    // These names match the page keys the applet registers with _addHtmlPageInfo.
    super.addDescriptionPage("Guide", 647, 300,true);
    super.addDescriptionPage("Activities", 647, 300,true);
    // The panel is rebuilt once, after all three pages are added, rather than after each one.
    super.recreateDescriptionPanel();
    // ----------------------

    
		// Set the locale (from the application parameter)
		if ((_model._getApplet()!= null) && (_model._getApplet().getParameter("locale")!= null))
			super.setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
		else
			super.setLocaleItem(super.getLocaleItem(), false);
		
    
  } // end of public NVT_MolecularDynamicsSimulation constructor
  
  // Return with a list with the names of all the frames that have to be registered for input
  public List<String> getWindowsList(){
  	// Each call returns a new list: the main frame and then seven dialogs. Each name is also an
  	// element id set up in setViewLocale.
  	List<String> theList = new ArrayList<String>();
  	theList.add("NVT_MainFrame");
  	theList.add("dialog_SpeedDF");
  	theList.add("dialog_Table");
  	theList.add("dialog_VCF");
  	theList.add("dialog_Fourier");
  	theList.add("dialog_MSD");
  	theList.add("dialog_S_ST_CF");
  	theList.add("dialog_Molecular");
  	return theList;
  }
  // Return with a the name of the main frame
  public String getMainWindow(){ return "NVT_MainFrame"; }

//----------------------------------------------------------
// Private Method for the View
// ----------------------------------------------------------
  protected void setViewLocale(){
  	// Elements are found by id and given their English properties. Calls that fetch an element but
  	// set no property change nothing in this method.
  	mMainView.getConfigurableElement("NVT_MainFrame").setProperty("title"," NVT- MDynamics Main Frame")
  		.setProperty("size","545,376")
  		;
  		mMainView.getConfigurableElement("panel_left");
  			mMainView.getConfigurableElement("panel_Input");
  				mMainView.getConfigurableElement("label_Input").setProperty("text","         Input             ");
  			mMainView.getConfigurableElement("panel_Nmol");
  				mMainView.getConfigurableElement("label_Nmol")
  				.setProperty("text"," N       ")
  				.setProperty("tooltip","number of molecules");
  				mMainView.getConfigurableElement("field_Nmol")
  				.setProperty("format","0")
  				.setProperty("tooltip","number of molecules:32,108,256 or 500");
  			mMainView.getConfigurableElement("panel_Dens");
  				mMainView.getConfigurableElement("label_Dens")
  				.setProperty("text"," $\\rho$       ")
  				.setProperty("tooltip","reduced number density");
  				// Pattern 0.0000 always shows four decimals, so a density of 0.8 appears as
  				// 0.8000. The tooltip gives the range 0.025 to 1.4.
  				mMainView.getConfigurableElement("field_Dens")
  				.setProperty("format","0.0000")
  				.setProperty("tooltip","reduced number density: >=0.025 and <=1.4");
  			mMainView.getConfigurableElement("panel_Treq");
  				mMainView.getConfigurableElement("label_Treq")
  				.setProperty("text"," T       ")
  				.setProperty("tooltip","reduced temperature");
  				mMainView.getConfigurableElement("field_Treq")
  				.setProperty("format","0.0000")
  				.setProperty("tooltip","reduced temperature: >=0.01");
  			mMainView.getConfigurableElement("panel_half_box_side");
  				mMainView.getConfigurableElement("label_half_box_side")
  				.setProperty("text"," hBs   ")
  				.setProperty("tooltip","half length of the simulation box side");
  				mMainView.getConfigurableElement("field_half_box_side")
  				.setProperty("tooltip","half length of the simulation box side: it is a guiding value");
  			mMainView.getConfigurableElement("panel_rcut");
  				mMainView.getConfigurableElement("label_rcut")
  				.setProperty("text"," rcut   ")
  				.setProperty("tooltip","LJones potential cut-off");
  				// The tooltip limits rcut to at least 2.0 and at most the half box side hBs.
  				mMainView.getConfigurableElement("field_rcut")
  				.setProperty("tooltip","cut-off distance of LJ potential: >=2.0 and <=hBs");
  			mMainView.getConfigurableElement("panel_nts");
  				mMainView.getConfigurableElement("label_nts")
  				.setProperty("text"," nts     ")
  				.setProperty("tooltip","number of time steps for equilibration runs");
  				// Pattern # shows whole numbers with no fraction, so 5000 steps appear as 5000.
  				mMainView.getConfigurableElement("field_nts")
  				.setProperty("format","#")
  				.setProperty("tooltip","number of steps in equilibration runs: >=0");
  			mMainView.getConfigurableElement("panel_time_step");
  				mMainView.getConfigurableElement("label_time_step")
  				.setProperty("text"," $\\Delta$t/s   ")
  				.setProperty("tooltip","time step in seconds");
  				// The scientific pattern 0.0E00 shows a step of 1.5E-14 s as 1.5E-14. That value
  				// lies inside the 1.0E-14 to 2.0E-14 span the tooltip states.
  				mMainView.getConfigurableElement("field_time_step")
  				.setProperty("format","0.0E00")
  				.setProperty("tooltip","time-step in seconds: >=1.0E-14 and <=2.0E-14");
  			mMainView.getConfigurableElement("panel_tstep_reduced");
  				mMainView.getConfigurableElement("label_tstep_reduced")
  				.setProperty("text"," $\\Delta$t      ")
  				.setProperty("tooltip","reduced time step");
  				mMainView.getConfigurableElement("field_tstep_reduced")
  				.setProperty("format","0.0000")
  				.setProperty("tooltip","reduced time-step: it is a guiding value");
  			mMainView.getConfigurableElement("panel_Int");
  				mMainView.getConfigurableElement("label_Int")
  				.setProperty("text"," Intg   ")
  				.setProperty("tooltip","integration method");
  				// The tooltip gives 1 for leap-frog with damped force and 2 for velocity Verlet
  				// with ad hoc rescaling. The label id is label_Int, while the field id is
  				// field_Intg.
  				mMainView.getConfigurableElement("field_Intg")
  				.setProperty("format","#")
  				.setProperty("tooltip","integration method: 1-leap-frog(damped force);2-velocity Verlet(ad hoc rescaling)");
  			mMainView.getConfigurableElement("panel_tgap");
  				mMainView.getConfigurableElement("label_tgap")
  				.setProperty("text"," tgap  ")
  				.setProperty("tooltip","gap between time origins for correlation functions ");
  				// The tooltip limits tgap to whole values from 1 to 5.
  				mMainView.getConfigurableElement("field_tgap")
  				.setProperty("format","#")
  				.setProperty("tooltip","gap between time origins: >=1 and <=5 ");

  			mMainView.getConfigurableElement("panel_stride");
  				mMainView.getConfigurableElement("label_stride")
  				.setProperty("text"," strd   ")
  				.setProperty("tooltip","stride for Table");
  				// The tooltip advises raising the stride for long runs, which limits how many
  				// numbers the Table gets.
  				mMainView.getConfigurableElement("field_stride")
  				.setProperty("format","#")
  				.setProperty("tooltip","stride for Table: >=1; it should be increased for long simulations to avoid the output of a large amount of numbers");
  				
  			mMainView.getConfigurableElement("plotting_RDF")
  				.setProperty("title","Radial Distribution Function")
  				.setProperty("titleX","r / $\\sigma$")
  				.setProperty("titleY","g (r)")
  				;
  				mMainView.getConfigurableElement("trace_RDF");
  		mMainView.getConfigurableElement("panel_down");
  			mMainView.getConfigurableElement("panel_Play");
  				// The on state shows Play with the play icon. The off state shows Pause with the
  				// pause icon.
  				mMainView.getConfigurableElement("twoStateButton").setProperty("textOn","Play")
  					.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
  					.setProperty("textOff","Pause")
  					.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
  			mMainView.getConfigurableElement("panel_Reset");
  				mMainView.getConfigurableElement("button_Reset")
  				.setProperty("text","Reset")
  				.setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif");
  			mMainView.getConfigurableElement("panel_step");
  				mMainView.getConfigurableElement("label_step")
  				.setProperty("text","         step   ")
  				.setProperty("tooltip","number of running time steps");
  				mMainView.getConfigurableElement("field_step")
  				.setProperty("format","0.#")
  				.setProperty("size","80,25")
  				;
  	mMainView.getConfigurableElement("panel_right");
  		mMainView.getConfigurableElement("panel_show_hide");
  			mMainView.getConfigurableElement("label_show_hide")
  				.setProperty("text"," Show / Hide ");  		
  			mMainView.getConfigurableElement("panel_Table");
  				// These check boxes carry the names of the dialogs configured below. The Fourier
  				// box has the id checkBox2.
  				mMainView.getConfigurableElement("checkTable")
  				.setProperty("text","Table ")
  				.setProperty("tooltip","Table of thermodynamic properties");
  			mMainView.getConfigurableElement("panel_Speed");
  				mMainView.getConfigurableElement("check_Speed")
  				.setProperty("text","Speed ")
  				.setProperty("tooltip","speed distribution function");
  			mMainView.getConfigurableElement("panel_Vcf");
  				mMainView.getConfigurableElement("check_Vcf")
  				.setProperty("text"," Vcf ")
  				.setProperty("tooltip","velocity autocorrelation function");
  			mMainView.getConfigurableElement("panel_Fourier");
  				mMainView.getConfigurableElement("checkBox2")
  				.setProperty("text"," Fourier ")
  				.setProperty("tooltip","cosine Fourier transform of vcf");
  			mMainView.getConfigurableElement("panel_Msd");
  				mMainView.getConfigurableElement("check_Msd")
  				.setProperty("text"," Msd ")
  				.setProperty("tooltip","mean square displacement");
   			mMainView.getConfigurableElement("panel_Gs");
  				mMainView.getConfigurableElement("check_Gs")
  				.setProperty("text","Gs")
  				.setProperty("tooltip","self space-time correlation functions");
   	mMainView.getConfigurableElement("panel_3D");
   		mMainView.getConfigurableElement("check_3D")
   			.setProperty("text","3DView")
   			.setProperty("tooltip","3D Molecular Motion View");
  			// The speed plot gets axis titles but no plot title. Its two fields show the ratio of
  			// rms speed to average speed and the velocity of the mass centre.
  			mMainView.getConfigurableElement("dialog_SpeedDF")
  				.setProperty("title","Maxwell's Distribution Function")
  				.setProperty("size","277,251")
  				;
  				mMainView.getConfigurableElement("plotting_SDF")
  					.setProperty("titleX","s ($\\sigma$ / ps)")
  					.setProperty("titleY","spdf (s)")
  					;
  					mMainView.getConfigurableElement("trace_SpeedDF");
  				mMainView.getConfigurableElement("panel_down_Speed");
  					mMainView.getConfigurableElement("panel_Max");
  						mMainView.getConfigurableElement("label_Max")
  						.setProperty("text"," Max ")
  						.setProperty("tooltip","ratio of root mean square speed and average speed");
  						mMainView.getConfigurableElement("field_Max")
  						.setProperty("format","0.0000")
  						.setProperty("size","60,25");
  					mMainView.getConfigurableElement("panel_VMC");
  						mMainView.getConfigurableElement("label_VMC")
  						.setProperty("text","          VMC ")
  						.setProperty("tooltip","velocity of mass center");
  						mMainView.getConfigurableElement("field_VMC")
  						.setProperty("format","0.0E00")
  						.setProperty("size","62,25");
  			mMainView.getConfigurableElement("dialog_Table")
  				.setProperty("title","LJones MD Thermodynamic  Properties")
  				.setProperty("size","731,261")
  				;
  				mMainView.getConfigurableElement("dataTable");
  				mMainView.getConfigurableElement("panel_down_Table");
  					mMainView.getConfigurableElement("panel_button");
  						// The clear button gets an icon and a tooltip but no text.
  						mMainView.getConfigurableElement("button_clearTable")
  						.setProperty("image","/org/opensourcephysics/resources/controls/images/erase.gif")
  						.setProperty("tooltip","Clear Table");
  					mMainView.getConfigurableElement("panel_Vol");
  						mMainView.getConfigurableElement("label_Vol")
  						.setProperty("text","         Vol ")
  						.setProperty("tooltip","Reduced Volume");
  						mMainView.getConfigurableElement("field_Vol")
  						.setProperty("format","0.0")
  						.setProperty("size","80,25");
  			// The three long-range correction panels, lrcU, lrcP and lrcZ, get a label and a field
  			// size but no number format.
  			mMainView.getConfigurableElement("panel_lrcU");
  					mMainView.getConfigurableElement("label_lrcU")
  					.setProperty("text","           lrcU ")
  					.setProperty("tooltip","potential energy long range correction");
  					mMainView.getConfigurableElement("field_lrcU")
  					.setProperty("size","55,25");
  			mMainView.getConfigurableElement("panel_lrcP");
  					mMainView.getConfigurableElement("label_lrcP")
  					.setProperty("text","        lrcP ")
  					.setProperty("tooltip","pressure long range correction");
  					mMainView.getConfigurableElement("field_lrcP")
  					.setProperty("size","55,25");
  			mMainView.getConfigurableElement("panel_lrcZ");
  					mMainView.getConfigurableElement("label_lrcZ")
  					.setProperty("text","        lrcZ ")
  					.setProperty("tooltip","compressibility factor long range correction");
  					mMainView.getConfigurableElement("field_lrcZ")
  					.setProperty("size","55,25");
  			// The VCF, Fourier, MSD and Gs dialogs each end with a label saying their plot updates
  			// every 1000 steps after equilibration.
  			mMainView.getConfigurableElement("dialog_VCF")
  				.setProperty("title","Velocity AutoCorrelation Function")
  				.setProperty("size","268,259")
  				;
  				mMainView.getConfigurableElement("plotting_VCF")
  					.setProperty("titleX","t / ps")
  					.setProperty("titleY","vcf (t) / vcf (0)");
  					mMainView.getConfigurableElement("trace_VCF");
  				mMainView.getConfigurableElement("panel_VCF");
  					mMainView.getConfigurableElement("panel_D_vcf");
  						mMainView.getConfigurableElement("label_D_vcf")
  						.setProperty("text","D= ")
  						.setProperty("tooltip","cumulative average of diffusion coefficient");
  						// The diffusion coefficient and its deviation show three decimals, so 0.05
  						// appears as 0.050.
  						mMainView.getConfigurableElement("field_D_vcf")
  						.setProperty("format","0.000")
  						.setProperty("size","70,25")
  						.setProperty("tooltip","cumulative average of diffusion coefficient");
  					mMainView.getConfigurableElement("panel_sd_D_vcf");
  						mMainView.getConfigurableElement("label_sd_D_vcf")
  						.setProperty("text"," $\\pm$ ")
  						.setProperty("tooltip","cumulative standard deviation");
  						mMainView.getConfigurableElement("field_sd_D_vcf")
  						.setProperty("format","0.000")
  						.setProperty("size","70,25")
  						.setProperty("tooltip","cumulative statndard deviation");
  				mMainView.getConfigurableElement("panel_VCF_up");
  					mMainView.getConfigurableElement("label_VCF_up")
  					.setProperty("text","update every 1000 steps after equilibration");
  					
  			mMainView.getConfigurableElement("dialog_Fourier")
  				.setProperty("title","Fourier Spectrum of vcf(t) ")
  				.setProperty("size","265,249")
  				;
  				mMainView.getConfigurableElement("plotting_Fourier")
  					.setProperty("titleX","$\\omega$ / ps^-1")
  					.setProperty("titleY","I ($\\omega$)");
  					mMainView.getConfigurableElement("trace_Fourier");
  				mMainView.getConfigurableElement("panel_Fourier_up");
  				mMainView.getConfigurableElement("label_Fourier_up")
  					.setProperty("text","update every 1000 steps after equilibration");
  					
  			mMainView.getConfigurableElement("dialog_MSD")
  				.setProperty("title","Mean Square Displacement")
  				.setProperty("size","314,280")
  				;
  				// The y title divides msd by sigma squared. The D fields below use the same
  				// three-decimal pattern as the VCF dialog.
  				mMainView.getConfigurableElement("plotting_MSD")
  					.setProperty("titleX","t / ps")
  					.setProperty("titleY","msd (t) / $\\sigma$ $\\sqr$");
  					mMainView.getConfigurableElement("trace_MSD");
  				mMainView.getConfigurableElement("panel_MSD");
  					mMainView.getConfigurableElement("label_D_msd")
  					.setProperty("text","D= ")
  					.setProperty("tooltip","cumulative average of diffusion coefficent");
  					mMainView.getConfigurableElement("field_D_msd")
  					.setProperty("format","0.000")
  					.setProperty("size","70,25")
  					.setProperty("tooltip","cumulative average of diffusion coefficient");
  					mMainView.getConfigurableElement("panel_sd_D_msd");
  						mMainView.getConfigurableElement("label_sd_D_msd")
  						.setProperty("text"," $\\pm$ ")
  						.setProperty("tooltip","cumulative standard deviation");
  						mMainView.getConfigurableElement("field_sd_D_msd")
  						.setProperty("format","0.000")
  						.setProperty("size","70,25")
  						.setProperty("tooltip","cumulative standard deviation");
  					mMainView.getConfigurableElement("panel_ccf");
  						mMainView.getConfigurableElement("label_ccf")
  						.setProperty("text","    ccf= ")
  						.setProperty("tooltip","correlation coefficient of straight line fitting");
  						// ccf shows the correlation coefficient of the straight-line fit, also to
  						// three decimals.
  						mMainView.getConfigurableElement("field_ccf")
  						.setProperty("format","0.000")
  						.setProperty("size","70,25")
  						.setProperty("tooltip","correlation coeficient of straight line fitting");
  				mMainView.getConfigurableElement("panel_MSD_up");
  						mMainView.getConfigurableElement("label_MSD_up")
  						.setProperty("text","update every 1000 steps after equilibration");
  						
  			mMainView.getConfigurableElement("dialog_S_ST_CF")
  				.setProperty("title","Self Space-Time Correlation Functions")
  				.setProperty("size","387,315")
  				;
  				mMainView.getConfigurableElement("panel_left_SC");
  					mMainView.getConfigurableElement("panel_t_ps");
  						// Only the labels get text here. The four t fields get no text and no
  						// format.
  						mMainView.getConfigurableElement("label_t_ps")
  						.setProperty("text","   time / ps       ")
  						;
  					mMainView.getConfigurableElement("panel_t_10");
  						mMainView.getConfigurableElement("label_t_10")
  							.setProperty("text"," t= ");
  						mMainView.getConfigurableElement("field_t_10");
  					mMainView.getConfigurableElement("panel_t_20");
  						mMainView.getConfigurableElement("label_t_20")
  							.setProperty("text"," t= ");
  						mMainView.getConfigurableElement("field_t_20");
  					mMainView.getConfigurableElement("panel_t_50");
  						mMainView.getConfigurableElement("label_t_50")
  							.setProperty("text"," t= ");
  						mMainView.getConfigurableElement("field_t_50");
  					mMainView.getConfigurableElement("panel_t_300");
  						mMainView.getConfigurableElement("label_t_300")
  							.setProperty("text"," t= ");
  						mMainView.getConfigurableElement("field_t_300");
  					// This one plot holds eight traces in G and S pairs, with no suffix or with
  					// suffix 1, 2 or 3. Its title says points are simulation data and lines are
  					// Gaussian.
  					mMainView.getConfigurableElement("plotting_S_ST_CF")
  						.setProperty("title","points: simulation  lines: Gaussian")
  						.setProperty("titleX","r / $\\sigma$")
  						.setProperty("titleY","4 $\\pi$ r $\\sqr$ Gs (r,t)");
  					mMainView.getConfigurableElement("trace_GsG");
  					mMainView.getConfigurableElement("trace_GsS");
  					mMainView.getConfigurableElement("trace_GsG1");
  					mMainView.getConfigurableElement("trace_GsS1");
  					mMainView.getConfigurableElement("trace_GsG2");
  					mMainView.getConfigurableElement("trace_GsS2");
  					mMainView.getConfigurableElement("trace_GsG3");
  					mMainView.getConfigurableElement("trace_GsS3");
  				mMainView.getConfigurableElement("panel_S_ST_CF_up");
  				mMainView.getConfigurableElement("label_S_ST_CF_up")
  						.setProperty("text","update every 1000 steps after equilibration");

  	// spaceField shows the viewing box size with one decimal, so 4 appears as 4.0.
  	mMainView.getConfigurableElement("dialog_Molecular").setProperty("title"," Molecular Motion View")
  		.setProperty("size","300,300");
			mMainView.getConfigurableElement("drawingPanel3D");
				mMainView.getConfigurableElement("particleSet3D");
				mMainView.getConfigurableElement("molecularControlPanel");
					mMainView.getConfigurableElement("spacePanel");
						mMainView.getConfigurableElement("spaceLabel").setProperty("text", "Space = ").setProperty("tooltip", "Viewing box size");
						mMainView.getConfigurableElement("spaceField").setProperty("format", "0.0");
  		
  		// The base class runs its own locale step after all the element settings above.
  		super.setViewLocale();
  }

	/**
	 * The base class setup runs first. A connection is built only when the launcher is not null
	 * and supplies all six parameters checked below; otherwise the moodle field keeps its old
	 * value. The launcher is returned in either case, even when it is null.
	 */
	public LauncherApplet initMoodle() {
		// Called from the applet's init method
		LauncherApplet launcher = super.initMoodle();
		if ((launcher != null) && (launcher.getParameter("moodle_upload_file") != null)
				&& (launcher.getParameter("ejsapp_id") != null)
				&& (launcher.getParameter("user_id") != null)
				&& (launcher.getParameter("context_id") != null)
				&& (launcher.getParameter("language") != null)
				&& (launcher.getParameter("username") != null)) {
			// The connection gets both the launcher and this simulation.
			moodle = new MoodleConnection(launcher, this);
		}
		return launcher;
	}

}  // end of class
