/*
 * Boots the molecular dynamics model inside an applet. The static block turns off optional OSP
 * tools once, when the class loads. init then registers resource search paths and three HTML
 * description pages before building the model, and takes the simulation and view from it. Reset
 * and initialize go straight to the model, and stop calls the simulation's exit hook.
 */
package users.lisbon.NVT_MolecularDynamics_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class NVT_MolecularDynamicsApplet extends 
  LauncherApplet {

static { // do not load the translator and other optional tools
  // This runs once when the class loads, before init, so the flags are already set when the model
  // is built.
  OSPRuntime.loadTranslatorTool = false;
  OSPRuntime.loadVideoTool = false;
  OSPRuntime.loadDataTool = false;
  OSPRuntime.loadExportTool = false;
}

// ----------------------------------------------------------
// Public methods
// ----------------------------------------------------------
  public void init() {
    super.init();
    						ResourceLoader.addAppletSearchPath("/users/lisbon/");
    						ResourceLoader.addSearchPath(getCodeBase() + "users/lisbon/");
    						ResourceLoader.addSearchPath("users/lisbon/");
    		  // Introduction, Guide and Activities are the same page names the simulation passes
    		  // to addDescriptionPage.
    		  NVT_MolecularDynamics._addHtmlPageInfo("Introduction",            
        	                "_default_",              
        	                 "Introduction", 
        	                 "./NVT_MolecularDynamics_Intro_1.html");
    		  NVT_MolecularDynamics._addHtmlPageInfo("Guide",            
      	                "_default_",              
      	                 "Guide", 
      	                 "./NVT_MolecularDynamics_Intro_2.html");
    		  NVT_MolecularDynamics._addHtmlPageInfo("Activities",            
        	                "_default_",              
        	                 "Activities", 
        	                 "./NVT_MolecularDynamics_Intro_3.html");
    		  
    // With a parent frame, the model gets the main window name and that frame. Otherwise both are
    // passed as null.
    if (this.getParentFrame() != null) { // Applet has a parent frame
      _model = new NVT_MolecularDynamics
          ("NVT_MainFrame", this.getParentFrame(), this.getCodeBase(), this, null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    else { // No parent frame
      // the model provides the simulation and the view
      _model = new NVT_MolecularDynamics
      (null, null, this.getCodeBase(), this, null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    
    // Initialize the Moodle part of the simulation
    _simulation.initMoodle();
  } // end of init method

  public void _reset() {
    _model._reset();
  }


  public void _initialize() {
  _model._initialize();
  }

public void stop() {
	// This uses getSimulation rather than the _simulation field set in init.
	_model.getSimulation().onExit();
}
} // end of class
