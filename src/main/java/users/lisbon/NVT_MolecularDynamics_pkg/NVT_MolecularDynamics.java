package users.lisbon.NVT_MolecularDynamics_pkg;

import java.awt.Dimension;
import java.util.HashSet;
import java.util.Set;

import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/**
* <p>The model class for the simulation. It has methods for implementing the simulation. </p>
*/
public class NVT_MolecularDynamics extends org.colos.ejs.library.Model {

	/**
	* Main constructor for the simulation classes.
	* @param _name String The simulation name (may be null)
	* @param _frame Frame The container frame (may be null)
	* @param _codeBase URL The code base (may be null)
	* @param _applet LauncherApplet The container applet (may be null)
	* @param _args String[] Command line arguments
	* @param _addView boolean Whether the view should be added directly
	*/
	public NVT_MolecularDynamics(String _name, java.awt.Frame _frame, java.net.URL _codeBase, org.colos.ejs.library.LauncherApplet _applet, String[] _args, boolean _addView) {
		// Windows stay hidden while the simulation and view are built, and are shown again after
		// the arguments are processed.
		ControlWindow.setKeepHidden(true);
		__theArguments = _args;
		__theApplet = _applet;

		java.text.NumberFormat __formatter = java.text.NumberFormat.getInstance();
		if(__formatter instanceof java.text.DecimalFormat) {
			((java.text.DecimalFormat) __formatter).getDecimalFormatSymbols().setDecimalSeparator('.');
		}

		_simulation = new NVT_MolecularDynamicsSimulation(this, _name, _frame, _codeBase, _addView);
		_simulation.processArguments(_args);
		ControlWindow.setKeepHidden(false);
	}

	/* Declaration of the variables */
	/** @ignore */
	public NVT_MolecularDynamicsSimulation _simulation = null;
	/** @ignore */
	public NVT_MolecularDynamicsView _view = null;
	/** @ignore */
	public NVT_MolecularDynamics _model = this;

	/* Html/Help relating stuff */
	/** @ignore */
	static private java.util.Map<String,java.util.Set<HtmlPageInfo>> __htmlPagesMap = new java.util.HashMap<String,java.util.Set<HtmlPageInfo>>();
	static {
		__translatorUtil = new TranslatorUtil();
	}
	/** @ignore */
	static public void _addHtmlPageInfo(final String pageId, final String locale, final String pageTitle, final String urlString) {
		java.util.Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(pageId);
		// The page id is registered even when the locale is unknown and nothing is added. Lookups
		// then return null.
		if(infoSet==null) { infoSet = new java.util.HashSet<HtmlPageInfo>(); __htmlPagesMap.put(pageId,infoSet); }
		final LocaleItem item = LocaleItem.getLocaleItem(locale);
		if (item != null) infoSet.add(new HtmlPageInfo(item, pageTitle, urlString));
	}
	/** @ignore */
	static public HtmlPageInfo _getHtmlPageClassInfo(final String pageId, final LocaleItem locale) {
		final java.util.Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(pageId);
		if (infoSet == null) return null;
		else {
			HtmlPageInfo defaultPageInfo = null;
			// An exact locale match returns at once. Otherwise the default-locale entry is
			// returned, or null. With several default entries, HashSet order decides which one.
			for (HtmlPageInfo pageInfo : infoSet) {
				if (pageInfo.getLocaleItem().isDefaultItem()) defaultPageInfo = pageInfo;
				if (pageInfo.getLocaleItem().equals(locale)) return pageInfo;
			}
			return defaultPageInfo;
		}
	}
	/** @ignore */
	public HtmlPageInfo _getHtmlPageInfo(final String pageId, final LocaleItem locale) {
		return _getHtmlPageClassInfo(pageId, locale);
	}

	/** @ignore */
	static public String _getEjsModel() {
		return "/users/lisbon/NVT_MolecularDynamics.xml";
	}

	/** @ignore */
	static public String _getModelDirectory() {
		return "users/lisbon/";
	}
	
	/** @ignore */
	static public Dimension _getEjsAppletDimension() {
		return new Dimension(545, 399);
	}

	/** @ignore Resources that should be copied into the resource directory */
	static public Set<String> _getEjsResources() {
		Set<String> resources = new HashSet<String>();
		resources.add("/users/lisbon/PhaseDiagramLJ/Formulae.PNG");
		resources.add("/users/lisbon/PhaseDiagramLJ/PhaseDiagramLJ.PNG");
		return resources;
	}

	// This method handles arguments common to all execution mode
	static public boolean _common_initialization(String[] _arguments) {
		String lookAndFeel = null;
		// Process look and feel
		boolean decorate = true; // Should we decorate OSP windows by default?
		if (_arguments != null) {
			for (int i = 0; i < _arguments.length; i++) {
				// Consumes the next argument as its value, so it must not come last.
				if (_arguments[i].equals("-_lookAndFeel")) {
					lookAndFeel = _arguments[++i];
				}
				else if (_arguments[i].equals("-_decorateWindows")) {decorate = true;}
				else if (_arguments[i].equals("-_doNotDecorateWindows")) {decorate = false;}
			}
		}
		// decorate matters only when a look and feel is given.
		if (lookAndFeel!=null) org.opensourcephysics.display.OSPRuntime.setLookAndFeel(decorate,lookAndFeel);
		/** @ignore */
		org.opensourcephysics.tools.ResourceLoader.addSearchPath(_getModelDirectory());
		
		boolean libraryPathSet = false;
		try {
			if("true".equals(System.getProperty("org.osp.launcher"))) {
				org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
				// Do not return.
			}
		}
		catch(Exception exc) { }
		try {
			if(System.getProperty("osp_ejs") != null) {
				/** @ignore */
				org.colos.ejs.library.Simulation.setPathToLibrary("C:/Users/user/ejs/EJS_5.01/bin/config/");
				libraryPathSet = true;
			}
		}
		catch(Exception exc) { /* Do nothing. The library path is set below */ }
		try {
		  // A missing or non-numeric "screen" property lands in the catch and leaves the default
		  // screen.
		  org.colos.ejs.library.control.EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		}
		catch(Exception exc) { /* Do nothing */ }
		// Reached when the osp_ejs property was absent or could not be read.
		if(!libraryPathSet) {
			/** @ignore */	
			org.colos.ejs.library.Simulation.setPathToLibrary("C:/Users/user/ejs/EJS_5.01/bin/config/");
		}
		
		/* Html pages */
		_addHtmlPageInfo("Introduction", "_default_", "Introduction", "./NVT_MolecularDynamics_Intro_1.html");
		_addHtmlPageInfo("Guide", "_default_", "Guide", "./NVT_MolecularDynamics_Intro_2.html");
		_addHtmlPageInfo("Activities", "_default_", "Activities", "./NVT_MolecularDynamics_Intro_3.html");
		// Always returns true, so the failure branches in main and getModelPane are not taken.
		return true;
	}
		
	// Main "Frame" initialization
	static public void main(String[] _arguments) {
		if(!_common_initialization(_arguments)) {
			if(org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}		
		new NVT_MolecularDynamics(_arguments);
	}
	static public javax.swing.JComponent getModelPane(String[] _arguments, javax.swing.JFrame frame) {
		// Initialize
		if(!_common_initialization(_arguments)) {
			return null;
		}
		
		return (javax.swing.JComponent) new NVT_MolecularDynamics("NVT_MainFrame", frame, null, null, _arguments, true)._getView().getComponent("NVT_MainFrame");
	}	

	// Constructors
	/** @ignore */
	public NVT_MolecularDynamics() { this(null,null,null,null, null, false); }
	/** @ignore */
	public NVT_MolecularDynamics(String[] _arguments) { this(null,null,null,null, _arguments, true); }

	/** @ignore */
	public String _getClassEjsModel() { 
		return _getEjsModel();
	}
	/** @ignore */
	 public java.util.Set<String> _getClassEjsResources() { 
		return _getEjsResources();
	}
	/** @ignore */
	public String _getClassModelDirectory() {
		return _getModelDirectory();
	}
	/** @ignore */
	public org.colos.ejs.library.View _getView() { return _view; }

	/** @ignore */
	public org.colos.ejs.library.Simulation _getSimulation() { return _simulation; }

	/** @ignore */
	public int _getPreferredStepsPerDisplay()
	{ return 1; }

	/** @ignore */
	public void _resetModel() {
		_isEnabled_initialization1 = true;
		_isEnabled_initialization2 = true;
		_isEnabled_evolution1 = true;
		N0 = 256;
		// The arrays below are sized by N, so N and the geometry must be set first.
		N = N0;
		nucpd = 4;
		Dens0 = 0.8177;
		Dens = Dens0;
		Vol = N/Dens;
		box_side = Math.pow(Vol,(1.0/3.0));
		half_box_side = box_side/2.0;
		Treq0 = 0.7878;
		Treq = Treq0;
		rcut0 = 2.5;
		rcut = rcut0;
		nts0 = 1000;
		nts = nts0;
		tstep_s0 = 2e-14;
		tstep_s = tstep_s0;
		utime = 2.1564e-12;
		utime2 = utime*utime;
		// With the defaults, tstep ≈ 0.009275 and tstep2 ≈ 8.6e-5.
		tstep = tstep_s/utime;
		tstep2 = tstep*tstep;
		sigma2 = 1.1594025000000001e-19;
		Intg0 = 1;
		Intg = Intg0;
		tgap0 = 2;
		tgap = tgap0;
		stride0 = 100;
		stride = stride0;
		X = new double[N];
		for(int i = 0; i < N; i++) {
			X[i] = 0.0;
		}
		Y = new double[N];
		for(int i = 0; i < N; i++) {
			Y[i] = 0.0;
		}
		Z = new double[N];
		for(int i = 0; i < N; i++) {
			Z[i] = 0.0;
		}
		PX = new double[N];
		for(int i = 0; i < N; i++) {
			PX[i] = 0.0;
		}
		PY = new double[N];
		for(int i = 0; i < N; i++) {
			PY[i] = 0.0;
		}
		PZ = new double[N];
		for(int i = 0; i < N; i++) {
			PZ[i] = 0.0;
		}
		FX = new double[N];
		for(int i = 0; i < N; i++) {
			FX[i] = 0.0;
		}
		FY = new double[N];
		for(int i = 0; i < N; i++) {
			FY[i] = 0.0;
		}
		FZ = new double[N];
		for(int i = 0; i < N; i++) {
			FZ[i] = 0.0;
		}
		PElrc = 0.0;
		Wlrc = 0.0;
		showRow = new double[13];
		nrdf = 100;
		nsdf = 100;
		gr = new double[nrdf];
		RDF = new double[nrdf];
		RADIUS = new double[nrdf];
		sd = new double[nsdf];
		SDF = new double[nsdf];
		SPEED = new double[nsdf];
		avx0 = new double[N];
		avy0 = new double[N];
		avz0 = new double[N];
		// 1001 rows, because count indexes rows 1..1000.
		avx = new double[1001][N];
		avy = new double[1001][N];
		avz = new double[1001][N];
		// 801 entries cover lags 0..800.
		vcf = new double[801];
		for(int i = 0; i < 801; i++) {
			vcf[i] = 0.0;
		}
		norm = new int[801];
		for(int i = 0; i < 801; i++) {
			norm[i] = 0;
		}
		AVVCF = new double[801];
		plotVCF = new double[801];
		plotTime = new double[801];
		acD = 0.0;
		acD2 = 0.0;
		FLD = 0.0;
		showChat = new double[151];
		showOmega = new double[151];
		msd = new double[801];
		plotMSD = new double[801];
		AVMSD = new double[801];
		acDMSD = 0.0;
		acDMSD2 = 0.0;
		FLDMSD = 0.0;
		GsG = new double[nrdf];
		GsG1 = new double[nrdf];
		GsG2 = new double[nrdf];
		GsG3 = new double[nrdf];
		grsi = new double[4][nrdf];
		GsS = new double[nrdf];
		GsS1 = new double[nrdf];
		GsS2 = new double[nrdf];
		GsS3 = new double[nrdf];
		step = 0;
		ntrial = 0.0;
		count = 0;
		avcount = 0;
		pi = Math.PI;
		space = 5.0;
		msize = 0.3;
	}

	/** @ignore */
	public void _initializeSolvers() {
	}

	/** @ignore */
	public void _initializeModel() {
		__shouldBreak = false;
		if (_isEnabled_initialization1) {
			_initialization1();
		}
		if (__shouldBreak) {
			return;
		}
		if (_isEnabled_initialization2) {
			_initialization2();
		}
		if (__shouldBreak) {
			return;
		}
		_initializeSolvers();
	}

	/** @ignore */
	public void _automaticResetSolvers() {
	}

	/** @ignore */
	public void _resetSolvers() {
	}

	/** @ignore */
	public void _stepModel() {
		__shouldBreak = false;
		if (_isEnabled_evolution1) {
			_evolution1();
		}
		if (__shouldBreak) {
			return;
		}
	}

	/** @ignore */
	public void _updateModel() {
		__shouldBreak = false;
	}

	/** @ignore */
	public void _freeMemory() {
		// Every array is null afterwards, so the model must not be stepped or initialised again
		// without _resetModel.
		getSimulation().setEnded(); // just in case
		X = null;
		Y = null;
		Z = null;
		PX = null;
		PY = null;
		PZ = null;
		FX = null;
		FY = null;
		FZ = null;
		showRow = null;
		gr = null;
		RDF = null;
		RADIUS = null;
		sd = null;
		SDF = null;
		SPEED = null;
		avx0 = null;
		avy0 = null;
		avz0 = null;
		avx = null;
		avy = null;
		avz = null;
		vcf = null;
		norm = null;
		AVVCF = null;
		plotVCF = null;
		plotTime = null;
		showChat = null;
		showOmega = null;
		msd = null;
		plotMSD = null;
		AVMSD = null;
		GsG = null;
		GsG1 = null;
		GsG2 = null;
		GsG3 = null;
		grsi = null;
		GsS = null;
		GsS1 = null;
		GsS2 = null;
		GsS3 = null;
		System.gc(); // to be really sure!
	}

	/** Variable  for the public field N0, default value 256 */
	public int N0 = 256;
	/** Variable  for the public field Nmol, default value N0 */
	public int N = N0;
	/** Variable  for the public field nucpd, default value 4 */
	public int nucpd = 4;
	/** Variable  for the public field Dens0, default value 0.8177 */
	public double Dens0 = 0.8177;
	/** Variable  for the public field Dens, default value Dens0 */
	public double Dens = Dens0;
	/** Variable  for the public field Vol, default value N/Dens */
	public double Vol = N/Dens;
	/** Variable  for the public field box_side, default value Math.pow(Vol,(1.0/3.0)) */
	public double box_side = Math.pow(Vol,(1.0/3.0));
	/** Variable  for the public field half_box_side, default value box_side/2.0 */
	public double half_box_side = box_side/2.0;
	/** Variable  for the public field Treq0, default value 0.7878 */
	public double Treq0 = 0.7878;
	/** Variable  for the public field Treq, default value Treq0 */
	public double Treq = Treq0;
	/** Variable  for the public field rcut0, default value 2.5 */
	public double rcut0 = 2.5;
	/** Variable  for the public field rcut, default value rcut0 */
	public double rcut = rcut0;
	/** Variable  for the public field nts0, default value 1000 */
	public int nts0 = 1000;
	/** Variable  for the public field nts, default value nts0 */
	public int nts = nts0;
	/** Variable  for the public field tstep_s0, default value 2e-14 */
	public double tstep_s0 = 2e-14;
	/** Variable  for the public field tstep_s, default value tstep_s0 */
	public double tstep_s = tstep_s0;
	/** Variable  for the public field utime, default value 2.1564e-12 */
	public double utime = 2.1564e-12;
	/** Variable  for the public field utime2, default value utime*utime */
	public double utime2 = utime*utime;
	/** Variable  for the public field tstep, default value tstep_s/utime */
	public double tstep = tstep_s/utime;
	/** Variable  for the public field tstep2, default value tstep*tstep */
	public double tstep2 = tstep*tstep;
	/** Variable  for the public field sigma2, default value 1.1594025000000001e-19 */
	public double sigma2 = 1.1594025000000001e-19;
	/** Variable  for the public field Intg0, default value 1 */
	public int Intg0 = 1;
	/** Variable  for the public field Intg, default value Intg0 */
	public int Intg = Intg0;
	/** Variable  for the public field tgap0, default value 2 */
	public int tgap0 = 2;
	/** Variable  for the public field tgap, default value tgap0 */
	public int tgap = tgap0;
	/** Variable  for the public field stride0, default value 100 */
	public int stride0 = 100;
	/** Variable  for the public field stride, default value stride0 */
	public int stride = stride0;
	/** Variable matrix  for the public field X, default value new double[N] */
	public double[] X;
	/** Variable matrix  for the public field Y, default value new double[N] */
	public double[] Y;
	/** Variable matrix  for the public field Z, default value new double[N] */
	public double[] Z;
	/** Variable matrix  for the public field PX, default value new double[N] */
	public double[] PX;
	/** Variable matrix  for the public field PY, default value new double[N] */
	public double[] PY;
	/** Variable matrix  for the public field PZ, default value new double[N] */
	public double[] PZ;
	/** Variable matrix  for the public field FX, default value new double[N] */
	public double[] FX;
	/** Variable matrix  for the public field FY, default value new double[N] */
	public double[] FY;
	/** Variable matrix  for the public field FZ, default value new double[N] */
	public double[] FZ;
	/** Variable  for the public field PElrc, default value 0.0 */
	public double PElrc = 0.0;
	/** Variable  for the public field Wlrc, default value 0.0 */
	public double Wlrc = 0.0;
	/** Variable  for the public field PE */
	public double PE;
	/** Variable  for the public field PEN */
	public double PEN;
	/** Variable  for the public field Vir */
	public double Vir;
	/** Variable  for the public field KE */
	public double KE;
	/** Variable  for the public field KEN */
	public double KEN;
	/** Variable  for the public field TOTE */
	public double TOTE;
	/** Variable  for the public field Temp */
	public double Temp;
	/** Variable  for the public field Pres */
	public double Pres;
	/** Variable  for the public field ACPE */
	public double ACPE;
	/** Variable  for the public field ACPE2 */
	public double ACPE2;
	/** Variable  for the public field VPE */
	public double VPE;
	/** Variable  for the public field ACKE */
	public double ACKE;
	/** Variable  for the public field ACKE2 */
	public double ACKE2;
	/** Variable  for the public field VKE */
	public double VKE;
	/** Variable  for the public field ACTOTE */
	public double ACTOTE;
	/** Variable  for the public field ACTOTE2 */
	public double ACTOTE2;
	/** Variable  for the public field VTOTE */
	public double VTOTE;
	/** Variable  for the public field ACTemp */
	public double ACTemp;
	/** Variable  for the public field ACTemp2 */
	public double ACTemp2;
	/** Variable  for the public field VTemp */
	public double VTemp;
	/** Variable  for the public field ACPres */
	public double ACPres;
	/** Variable  for the public field ACPres2 */
	public double ACPres2;
	/** Variable  for the public field VPres */
	public double VPres;
	/** Variable  for the public field AVPE */
	public double AVPE;
	/** Variable  for the public field FLPE */
	public double FLPE;
	/** Variable  for the public field AVKE */
	public double AVKE;
	/** Variable  for the public field FLKE */
	public double FLKE;
	/** Variable  for the public field AVTOTE */
	public double AVTOTE;
	/** Variable  for the public field FLTOTE */
	public double FLTOTE;
	/** Variable  for the public field AVTemp */
	public double AVTemp;
	/** Variable  for the public field FLTemp */
	public double FLTemp;
	/** Variable  for the public field AVPres */
	public double AVPres;
	/** Variable  for the public field FLPres */
	public double FLPres;
	/** Variable  for the public field Cv */
	public double Cv;
	/** Variable matrix  for the public field showRow, default value new double[13] */
	public double[] showRow;
	/** Variable  for the public field nrdf, default value 100 */
	public int nrdf = 100;
	/** Variable  for the public field nsdf, default value 100 */
	public int nsdf = 100;
	/** Variable matrix  for the public field gr, default value new double[nrdf] */
	public double[] gr;
	/** Variable matrix  for the public field RDF, default value new double[nrdf] */
	public double[] RDF;
	/** Variable matrix  for the public field RADIUS, default value new double[nrdf] */
	public double[] RADIUS;
	/** Variable matrix  for the public field sd, default value new double[nsdf] */
	public double[] sd;
	/** Variable matrix  for the public field SDF, default value new double[nsdf] */
	public double[] SDF;
	/** Variable matrix  for the public field SPEED, default value new double[nsdf] */
	public double[] SPEED;
	/** Variable  for the public field speed */
	public double speed;
	/** Variable  for the public field speed2 */
	public double speed2;
	/** Variable  for the public field Maxwell */
	public double Maxwell;
	/** Variable  for the public field ACspeed */
	public double ACspeed;
	/** Variable  for the public field ACspeed2 */
	public double ACspeed2;
	/** Variable  for the public field avspeed */
	public double avspeed;
	/** Variable  for the public field XMC */
	public double XMC;
	/** Variable  for the public field YMC */
	public double YMC;
	/** Variable  for the public field ZMC */
	public double ZMC;
	/** Variable  for the public field VMC */
	public double VMC;
	/** Variable matrix  for the public field avx0, default value new double[N] */
	public double[] avx0;
	/** Variable matrix  for the public field avy0, default value new double[N] */
	public double[] avy0;
	/** Variable matrix  for the public field avz0, default value new double[N] */
	public double[] avz0;
	/** Variable matrix  for the public field avx, default value new double[1001][N] */
	public double[][] avx;
	/** Variable matrix  for the public field avy, default value new double[1001][N] */
	public double[][] avy;
	/** Variable matrix  for the public field avz, default value new double[1001][N] */
	public double[][] avz;
	/** Variable matrix  for the public field vcf, default value new double[801] */
	public double[] vcf;
	/** Variable matrix  for the public field norm, default value new int[801] */
	public int[] norm;
	/** Variable  for the public field VCF0 */
	public double VCF0;
	/** Variable matrix  for the public field AVVCF, default value new double[801] */
	public double[] AVVCF;
	/** Variable matrix  for the public field plotVCF, default value new double[801] */
	public double[] plotVCF;
	/** Variable matrix  for the public field plotTime, default value new double[801] */
	public double[] plotTime;
	/** Variable  for the public field D */
	public double D;
	/** Variable  for the public field avD */
	public double avD;
	/** Variable  for the public field acD, default value 0.0 */
	public double acD = 0.0;
	/** Variable  for the public field acD2, default value 0.0 */
	public double acD2 = 0.0;
	/** Variable  for the public field FLD, default value 0.0 */
	public double FLD = 0.0;
	/** Variable matrix  for the public field showChat, default value new double[151] */
	public double[] showChat;
	/** Variable matrix  for the public field showOmega, default value new double[151] */
	public double[] showOmega;
	/** Variable matrix  for the public field msd, default value new double[801] */
	public double[] msd;
	/** Variable matrix  for the public field plotMSD, default value new double[801] */
	public double[] plotMSD;
	/** Variable matrix  for the public field AVMSD, default value new double[801] */
	public double[] AVMSD;
	/** Variable  for the public field DMSD */
	public double DMSD;
	/** Variable  for the public field avDMSD */
	public double avDMSD;
	/** Variable  for the public field acDMSD, default value 0.0 */
	public double acDMSD = 0.0;
	/** Variable  for the public field acDMSD2, default value 0.0 */
	public double acDMSD2 = 0.0;
	/** Variable  for the public field FLDMSD, default value 0.0 */
	public double FLDMSD = 0.0;
	/** Variable  for the public field ccf */
	public double ccf;
	/** Variable matrix  for the public field GsG, default value new double[nrdf] */
	public double[] GsG;
	/** Variable matrix  for the public field GsG1, default value new double[nrdf] */
	public double[] GsG1;
	/** Variable matrix  for the public field GsG2, default value new double[nrdf] */
	public double[] GsG2;
	/** Variable matrix  for the public field GsG3, default value new double[nrdf] */
	public double[] GsG3;
	/** Doublearray matrix  for the public field grsi, default value new double[4][nrdf] */
	public double[][] grsi;
	/** Variable matrix  for the public field GsS, default value new double[nrdf] */
	public double[] GsS;
	/** Variable matrix  for the public field GsS1, default value new double[nrdf] */
	public double[] GsS1;
	/** Variable matrix  for the public field GsS2, default value new double[nrdf] */
	public double[] GsS2;
	/** Variable matrix  for the public field GsS3, default value new double[nrdf] */
	public double[] GsS3;
	/** Variable  for the public field step, default value 0 */
	public int step = 0;
	/** Variable  for the public field ntrial, default value 0.0 */
	public double ntrial = 0.0;
	/** Variable  for the public field count, default value 0 */
	public int count = 0;
	/** Variable  for the public field avcount, default value 0 */
	public int avcount = 0;
	/** Variable  for the public field showSpeed */
	public boolean showSpeed;
	/** Variable  for the public field showTable */
	public boolean showTable;
	/** Variable  for the public field showVCF */
	public boolean showVCF;
	/** Variable  for the public field showFT */
	public boolean showFT;
	/** Variable  for the public field showMSD */
	public boolean showMSD;
	/** Variable  for the public field showGs */
	public boolean showGs;
	/** Variable  for the public field showSpaceView */
	public boolean showSpaceView;
	/** Variable  for the public field pi, default value Math.PI */
	public double pi = Math.PI;
	/** Variable  for the public field space, default value 5.0 */
	public double space = 5.0;
	/** Variable  for the public field msize, default value 0.3 */
	public double msize = 0.3;



	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_initialization2 = true;
	/** Enables or disables a model page by its name */
	public void _setPageEnabled(final String _pageName, boolean _doEnable) {
		boolean _pageFound = false;
		if ("CleanVars".equals(_pageName)) {
			_isEnabled_initialization1 = _doEnable;
			_pageFound = true;
		}
		if ("ResetVars".equals(_pageName)) {
			_isEnabled_initialization2 = _doEnable;
			_pageFound = true;
		}
		if ("Evol Page".equals(_pageName)) {
			_isEnabled_evolution1 = _doEnable;
			_pageFound = true;
		}
		if(!_pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
	}

	/** Translatable method for Initialization Page CleanVars  */
	public void _initialization1() { /* sequence */
		step = 0;
		ntrial = 0;
		count = 0;
		avcount = 0;
		for(int i = 0; i < N; i++) {
			Z[i] = 0.0;
			Y[i] = 0.0;
			X[i] = 0.0000;
			PX[i] = 0;
			PY[i] = 0;
			PZ[i] = 0;
			FX[i] = 0;
			FY[i] = 0;
			FZ[i] = 0;
			avx0[i] = 0;
			avy0[i] = 0;
			avz0[i] = 0;
			// Clears all 1001 stored rows for particle i.
			for(int j = 0; j < 1001; j++) {
				avx[j][i] = 0;
				avy[j][i] = 0;
				avz[j][i] = 0;
			}
		}
		for(int i = 0; i < nrdf; i++) {
			RDF[i] = 0;
			RADIUS[i] = 0;
			gr[i] = 0;
			GsG3[i] = 0;
			GsG2[i] = 0;
			GsG1[i] = 0;
			GsG[i] = 0;
			GsS3[i] = 0;
			GsS2[i] = 0;
			GsS1[i] = 0;
			GsS[i] = 0;
			for(int k = 0; k < 4; k++) {
				grsi[k][i] = 0;
			}
		}
		for(int i = 0; i < nsdf; i++) {
			SPEED[i] = 0;
			SDF[i] = 0;
			sd[i] = 0;
		}
		for(int i = 0; i < 801; i++) {
			norm[i] = 0;
			vcf[i] = 0;
			plotVCF[i] = 0;
			plotTime[i] = 0;
			AVVCF[i] = 0;
		}
		for(int i = 0; i < 801; i++) {
			msd[i] = 0;
			plotMSD[i] = 0;
			AVMSD[i] = 0;
		}
		for(int i = 0; i < 151; i++) {
			showChat[i] = 0;
			showOmega[i] = 0;
		}
		ACPE = 0;
		ACPE2 = 0;
		ACKE = 0;
		ACKE2 = 0;
		ACPres = 0;
		ACPres2 = 0;
		ACTemp = 0;
		ACTemp2 = 0;
		ACTOTE = 0;
		ACTOTE2 = 0;
		ACspeed = 0;
		ACspeed2 = 0;
		Maxwell = 0;
		acD = 0;
		acD2 = 0;
		FLD = 0;
		avD = 0;
		D = 0;
		ccf = 0;
		acDMSD = 0;
		acDMSD2 = 0;
		FLDMSD = 0;
		avDMSD = 0;
		DMSD = 0;
	} // end of Initialization1

	/** Translatable method for Initialization Page ResetVars  */
	public void _initialization2() { /* sequence */
		N = N0;
		Dens = Dens0;
		Treq = Treq0;
		Vol = N/Dens;
		box_side = Math.pow(Vol,(1.0/3.0));
		half_box_side = box_side/2.0;
		rcut = rcut0;
		nts = nts0;
		tstep_s = tstep_s0;
		tstep = tstep_s/utime;
		tstep2 = tstep*tstep;
		Intg = Intg0;
		tgap = tgap0;
		stride = stride0;
		pi = Math.PI;
		// The cut-off may not exceed half the box. For N = 32, box_side ≈ 3.39, so rcut becomes
		// about 1.70.
		if(rcut > half_box_side) { /* if */
			rcut = half_box_side;
		} // end of if
		// Tail corrections beyond the cut-off, in reduced units. For N = 256, Dens 0.8177 and rcut
		// 2.5, PElrc ≈ -112.1, about -0.438 per particle.
		PElrc = 8.0*pi*Dens*N/(9.0*Math.pow(rcut,9.0)) - 8.0*pi*Dens*N/(3.0*Math.pow(rcut,3.0));
		Wlrc = 32.0*pi*Dens*N/(9.0*Math.pow(rcut,9.0)) - 16.0*pi*Dens*N/(3.0*Math.pow(rcut,3.0));
		// Order matters: lattice, then forces and PE, then velocities. KEN and Temp used below
		// come from initVels.
		fccLattice();
		energy_forces();
		PEN = (PE+PElrc)/N;
		initVels(Treq);
		AVPE = PEN;
		AVKE = KEN;
		AVTemp = Temp;
		AVTOTE = AVPE+AVKE;
		AVPres = Dens*Temp+(Vir+Wlrc)/Vol;
		showRow[0] = step;
		showRow[1] = AVTOTE;
		showRow[2] = 0.0;
		showRow[3] = AVPE;
		showRow[4] = 0.0;
		showRow[5] = AVKE;
		showRow[6] = 0.0;
		showRow[7] = AVTemp;
		showRow[8] = 0.0;
		showRow[9] = AVPres;
		showRow[10] = 0.0;
		showRow[11] = 0.0;
		showRow[12] = 0.0;
	} // end of Initialization2

	private boolean _isEnabled_evolution1 = true;
	/** Translatable method for evolution page  */
	public void _evolution1() { /* sequence */
		// Steps up to nts are equilibration. After that, count runs 1..1000 and picks the stored
		// velocity row.
		step = step+1;
		if(step > nts) { /* if */
			count = count+1;
		} // end of if
		// Intg 1 uses dynamics_DF, which needs fresh forces first. Any other Intg uses dynamics(),
		// which computes forces itself.
		if(Intg == 1) { /* if-else */
			energy_forces();
			dynamics_DF();
		}
		else {
			dynamics();
		} // end of if-else
		// properties() must run before correlations(), because self_GsG reads RADIUS set by
		// RadialDF.
		properties();
		// Every 1000 production steps form one batch. avcount counts batches and is the divisor of
		// the batch averages.
		if(count == 1000) { /* if */
			avcount = avcount+1;
			correlations();
			count = 0;
		} // end of if
	} // end of evolution Page

	/** Translatable method for field Nmol when changed  */
	public void changeN() { /* sequence */
		// 32, 108, 256 and 500 are 4n³ for n = 2..5, the only sizes that fill the cubic lattice.
		// Anything else falls back to 256.
		if(!(N == 32) && !(N == 108) && !(N == 256) && !(N == 500)) { /* if */
			N = 256;
		} // end of if
		N0 = N;
		// Per-particle arrays must be resized before _initialize, which clears and fills them over
		// N.
		X = new double[N];
		Y = new double[N];
		Z = new double[N];
		PX = new double[N];
		PY = new double[N];
		PZ = new double[N];
		FX = new double[N];
		FY = new double[N];
		FZ = new double[N];
		avx0 = new double[N];
		avy0 = new double[N];
		avz0 = new double[N];
		avx = new double[1001][N];
		avy = new double[1001][N];
		avz = new double[1001][N];
		_initialize();
	} // end of changeN

	/** Translatable method for function fccLattice  */
	public void fccLattice() { /* sequence */
		// The four sites of the face-centred cubic cell, in cell units.
		double[] xp = new double[] {0, 0, (0.5), (0.5)};
		double[] yp = new double[] {0, (0.5), (0.5), 0};
		double[] zp = new double[] {0, (0.5), 0, (0.5)};
		double cpd = 2;
		// N must be 4·nucpd³ with nucpd 2..5, i.e. 32, 108, 256 or 500, as changeN() enforces.
		// Other values of N do not fill X..Z exactly.
		if(N == 32) { /* if */
			nucpd = 2;
		} // end of if
		if(N == 108) { /* if */
			nucpd = 3;
		} // end of if
		if(N == 256) { /* if */
			nucpd = 4;
		} // end of if
		if(N == 500) { /* if */
			nucpd = 5;
		} // end of if
		// For N = 256 and Dens 0.8177: Vol ≈ 313.07, box_side ≈ 6.79, cpd ≈ 1.70. Subtracting
		// half_box_side centres the lattice on the origin.
		cpd = box_side/nucpd;
		int i = 0;
		for(int ix = (1); ix <= nucpd; ++ix) { /* for */
			for(int iy = (1); iy <= nucpd; ++iy) { /* for */
				for(int iz = (1); iz <= nucpd; ++iz) { /* for */
					for(int ip = 0; ip < 4; ++ip) { /* for */
						X[i] = (ix-(1.0)+xp[ip])*cpd-half_box_side;
						Y[i] = (iy-(1.0)+yp[ip])*cpd-half_box_side;
						Z[i] = (iz-(1.0)+zp[ip])*cpd-half_box_side;
						i = i+1;
					} // end of for
				} // end of for
			} // end of for
		} // end of for
	} // end of fccLattice

	/** Translatable method for function initVels  */
	public void initVels(double New_Temp) { /* sequence */
		// Components in [0,1). Their mean is removed next, so total momentum is zero.
		for(int i = 0; i < N; i++) { /* for */
			PX[i] = Math.random();
			PY[i] = Math.random();
			PZ[i] = Math.random();
		} // end of for
		double SUMPX = 0;
		double SUMPY = 0;
		double SUMPZ = 0;
		for(int i = 0; i < N; i++) { /* for */
			SUMPX = SUMPX+PX[i];
			SUMPY = SUMPY+PY[i];
			SUMPZ = SUMPZ+PZ[i];
		} // end of for
		double SUMPP = 0;
		double SCALE = 0;
		double SCALEPP = 0;
		for(int i = 0; i < N; i++) { /* for */
			PX[i] = PX[i]-SUMPX/N;
			PY[i] = PY[i]-SUMPY/N;
			PZ[i] = PZ[i]-SUMPZ/N;
			SUMPP = SUMPP+(PX[i]*PX[i]+PY[i]*PY[i]+PZ[i]*PZ[i]);
		} // end of for
		// Scales so that Σv²/(3N) equals New_Temp exactly. The divisor is 3N, not 3N-3.
		SCALE = New_Temp/(SUMPP/(3*N));
		SCALE = Math.sqrt(SCALE);
		for(int i = 0; i < N; i++) { /* for */
			PX[i] = PX[i]*SCALE;
			PY[i] = PY[i]*SCALE;
			PZ[i] = PZ[i]*SCALE;
			SCALEPP = SCALEPP+(PX[i]*PX[i]+PY[i]*PY[i]+PZ[i]*PZ[i]);
		} // end of for
		Temp = SCALEPP/(3*N);
		KEN = 1.5*Temp;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		for(int i = 0; i < N; i++) { /* for */
			SX = SX+PX[i];
			SY = SY+PY[i];
			SZ = SZ+PZ[i];
		} // end of for
		double A = SX/N;
		double B = SY/N;
		double C = SZ/N;
		VMC = Math.sqrt(A*A+B*B+C*C);
	} // end of initVels

	/** Translatable method for function energy_forces  */
	public void energy_forces() { /* sequence */
		double rrr = rcut*rcut;
		double delr = rcut/nrdf;
		double dx;
		double dy;
		double dz;
		double r2;
		double q;
		double U1;
		double U2;
		double Uij;
		double U;
		double Wir;
		double W;
		double FORCE;
		double dfx;
		double dfy;
		double dfz;
		U = 0.0;
		W = 0.0;
		Vir = 0.0;
		// Forces are accumulated pair by pair below, so they must be cleared first.
		for(int k = 0; k < N; k++) { /* for */
			FX[k] = 0.0;
			FY[k] = 0.0;
			FZ[k] = 0.0;
		} // end of for
		for(int i = 0; i < N-1; i++) { /* for */
			for(int j = i+1; j < N; j++) { /* for */
				dx = X[i]-X[j];
				dy = Y[i]-Y[j];
				dz = Z[i]-Z[j];
				// Positions stay within one box, so a difference lies in (-box_side, box_side) and
				// one shift per axis gives the minimum image.
				if(dx > half_box_side) { /* if */
					dx = dx-box_side;
				} // end of if
				if(dy > half_box_side) { /* if */
					dy = dy-box_side;
				} // end of if
				if(dz > half_box_side) { /* if */
					dz = dz-box_side;
				} // end of if
				if(dx < -half_box_side) { /* if */
					dx = dx+box_side;
				} // end of if
				if(dy < -half_box_side) { /* if */
					dy = dy+box_side;
				} // end of if
				if(dz < -half_box_side) { /* if */
					dz = dz+box_side;
				} // end of if
				r2 = dx*dx+dy*dy+dz*dz;
				if(r2 < rrr) { /* if */
					// With q = 1/r²: U1 = r⁻⁶, U2 = r⁻¹², Uij = r⁻¹² - r⁻⁶ and Wir = 2r⁻¹² - r⁻⁶.
					// The factors 4 and 24 are applied once after the loops.
					q = 1/r2;
					U1 = q*q*q;
					U2 = U1*U1;
					Uij = U2-U1;
					Wir = Uij+U2;
					U = U+Uij;
					W = W+Wir;
					// The pair force divided by 24. Particle j gets the opposite sign.
					FORCE = Wir*q;
					dfx = dx*FORCE;
					dfy = dy*FORCE;
					dfz = dz*FORCE;
					FX[i] = FX[i]+dfx;
					FY[i] = FY[i]+dfy;
					FZ[i] = FZ[i]+dfz;
					FX[j] = FX[j]-dfx;
					FY[j] = FY[j]-dfy;
					FZ[j] = FZ[j]-dfz;
					r2 = Math.sqrt(r2);
					// Bin width delr = rcut/nrdf, 0.025 for rcut 2.5, so a pair at r = 1.0 lands
					// in bin 40. Each pair adds 2, one for each partner. gr accumulates across
					// calls until properties() or _initialization1 clears it.
					int k = (int) (r2/delr);
					if(k < nrdf) { /* if */
						gr[k] = gr[k]+2;
					} // end of if
				} // end of if
			} // end of for
		} // end of for
		for(int k = 0; k < N; k++) { /* for */
			FX[k] = FX[k]*24.0;
			FY[k] = FY[k]*24.0;
			FZ[k] = FZ[k]*24.0;
		} // end of for
		PE = 4.0*U;
		// The virial sum divided by 3 enters Pres = Dens·Temp + (Vir+Wlrc)/Vol.
		Vir = 24.0*W/3.0;
	} // end of energy_forces

	/** Translatable method for function dynamics  */
	public void dynamics() { /* sequence */
		double speedx;
		double speedy;
		double speedz;
		KE = 0.0;
		double R;
		double ds = 10.0;
		double sdelf = ds/nsdf;
		for(int i = 0; i < N; i++) { /* for */
			// Stores the velocity at the start of the step, before the updates below.
			if(step > nts) { /* if */
				avx[count][i] = PX[i];
				avy[count][i] = PY[i];
				avz[count][i] = PZ[i];
			} // end of if
			// Velocity Verlet. It uses forces from the previous energy_forces() call, which must
			// match the current positions.
			X[i] = X[i] + PX[i]*tstep + 0.5*FX[i]*tstep2;
			Y[i] = Y[i] + PY[i]*tstep + 0.5*FY[i]*tstep2;
			Z[i] = Z[i] + PZ[i]*tstep + 0.5*FZ[i]*tstep2;
			// One shift per axis keeps positions within ±half_box_side only while a particle moves
			// less than one box side per step.
			if(X[i] > half_box_side) { /* if */
				X[i] = X[i]-box_side;
			} // end of if
			if(Y[i] > half_box_side) { /* if */
				Y[i] = Y[i]-box_side;
			} // end of if
			if(Z[i] > half_box_side) { /* if */
				Z[i] = Z[i]-box_side;
			} // end of if
			if(X[i] < -half_box_side) { /* if */
				X[i] = X[i]+box_side;
			} // end of if
			if(Y[i] < -half_box_side) { /* if */
				Y[i] = Y[i]+box_side;
			} // end of if
			if(Z[i] < -half_box_side) { /* if */
				Z[i] = Z[i]+box_side;
			} // end of if
		} // end of for
		for(int i = 0; i < N; i++) { /* for */
			PX[i] = PX[i] + 0.5*FX[i]*tstep;
			PY[i] = PY[i] + 0.5*FY[i]*tstep;
			PZ[i] = PZ[i] + 0.5*FZ[i]*tstep;
		} // end of for
		// Forces must be recomputed between the two half kicks, so the second kick uses the new
		// positions.
		energy_forces();
		for(int i = 0; i < N; i++) { /* for */
			PX[i] = PX[i] + 0.5*FX[i]*tstep;
			PY[i] = PY[i] + 0.5*FY[i]*tstep;
			PZ[i] = PZ[i] + 0.5*FZ[i]*tstep;
			speedx = PX[i];
			speedy = PY[i];
			speedz = PZ[i];
			speed2 = speedx*speedx+speedy*speedy+speedz*speedz;
			speed = Math.sqrt(speed2);
			int ms = (int) (speed/sdelf);
			if(ms < nsdf) { /* if */
				sd[ms] = sd[ms]+1.0;
			} // end of if
			ACspeed2 = ACspeed2+speed2;
			ACspeed = ACspeed+speed;
			// KE is summed before the rescale below, so the Temp from properties() is the value
			// before rescaling, not Treq.
			KE = KE+speed2;
		} // end of for
		double Tnow = KE/(3*N);
		// Every velocity is scaled by sqrt(Treq/Tnow). A Tnow of zero gives a non-finite factor.
		R = Math.sqrt(Treq/Tnow);
		// rescale momenta to the required temperature
		for(int i = 0; i < N; i++) { /* for */
			PX[i] = PX[i]*R;
			PY[i] = PY[i]*R;
			PZ[i] = PZ[i]*R;
		} // end of for
		// Unit mass: KE = Σv²/2.
		KE = KE/2;
	} // end of dynamics

	/** Translatable method for function dynamics_DF  */
	public void dynamics_DF() { /* sequence */
		double vx;
		double vy;
		double vz;
		double speedx;
		double speedy;
		double speedz;
		KE = 0.0;
		double R;
		double vxdrop;
		double vydrop;
		double vzdrop;
		double ds = 10.0;
		double sdelf = ds/nsdf;
		double TVT = 0;
		// Estimates on-step velocities as v(t-dt/2) + F·dt/2. This needs FX..FZ computed at the
		// current positions, which is why _evolution1 calls energy_forces() just before this
		// method.
		for(int i = 0; i < N; i++) { /* for */
			vxdrop = PX[i]+0.5*FX[i]*tstep;
			vydrop = PY[i]+0.5*FY[i]*tstep;
			vzdrop = PZ[i]+0.5*FZ[i]*tstep;
			TVT = TVT + (vxdrop*vxdrop + vydrop*vydrop + vzdrop*vzdrop);
		} // end of for
		TVT = TVT/(3*N);
		// Precondition: TVT must be positive. All-zero velocities and forces give a zero
		// denominator and a non-finite R.
		R = Math.sqrt(Treq/TVT);
		// Rfactor = 2R-1 makes the new half-step velocity (2R-1)·v + R·F·dt. The mean of the old
		// and new half-step velocities is then R times the on-step estimate, so its temperature is
		// exactly Treq, and the Temp that properties() reports equals Treq up to rounding.
		double Rfactor = 2*R-1;
		for(int i = 0; i < N; i++) { /* for */
			vx = PX[i]*Rfactor+FX[i]*R*tstep;
			vy = PY[i]*Rfactor+FY[i]*R*tstep;
			vz = PZ[i]*Rfactor+FZ[i]*R*tstep;
			X[i] = X[i]+vx*tstep;
			Y[i] = Y[i]+vy*tstep;
			Z[i] = Z[i]+vz*tstep;
			if(X[i] > half_box_side) { /* if */
				X[i] = X[i]-box_side;
			} // end of if
			if(Y[i] > half_box_side) { /* if */
				Y[i] = Y[i]-box_side;
			} // end of if
			if(Z[i] > half_box_side) { /* if */
				Z[i] = Z[i]-box_side;
			} // end of if
			if(X[i] < -half_box_side) { /* if */
				X[i] = X[i]+box_side;
			} // end of if
			if(Y[i] < -half_box_side) { /* if */
				Y[i] = Y[i]+box_side;
			} // end of if
			if(Z[i] < -half_box_side) { /* if */
				Z[i] = Z[i]+box_side;
			} // end of if
			// The velocity binned and stored is the mean of the old and new half-step values, not
			// the PX..PZ kept for the next step.
			speedx = (PX[i]+vx)/2;
			speedy = (PY[i]+vy)/2;
			speedz = (PZ[i]+vz)/2;
			PX[i] = vx;
			PY[i] = vy;
			PZ[i] = vz;
			speed2 = speedx*speedx+speedy*speedy+speedz*speedz;
			speed = Math.sqrt(speed2);
			int ms = (int) (speed/sdelf);
			if(ms < nsdf) { /* if */
				sd[ms] = sd[ms]+1.0;
			} // end of if
			ACspeed2 = ACspeed2+speed2;
			ACspeed = ACspeed+speed;
			KE = KE+speed2;
			// Only production steps (step > nts) store velocities. count was already raised in
			// _evolution1, so rows 1..1000 are filled and row 0 is not written.
			if(step > nts) { /* if */
				avx[count][i] = speedx;
				avy[count][i] = speedy;
				avz[count][i] = speedz;
			} // end of if
		} // end of for
		KE = KE/2;
	} // end of dynamics_DF

	/** Translatable method for function properties  */
	public void properties() { /* sequence */
		ntrial = ntrial+1.0;
		PEN = (PE+PElrc)/N;
		KEN = KE/N;
		Temp = KEN/1.5;
		Pres = Dens*Temp+(Vir+Wlrc)/Vol;
		TOTE = PEN+KEN;
		ACPE = ACPE+PEN;
		ACPE2 = ACPE2+PEN*PEN;
		ACKE = ACKE+KEN;
		ACKE2 = ACKE2+KEN*KEN;
		ACPres = ACPres+Pres;
		ACPres2 = ACPres2+Pres*Pres;
		ACTemp = ACTemp+Temp;
		ACTemp2 = ACTemp2+Temp*Temp;
		ACTOTE = ACTOTE+TOTE;
		ACTOTE2 = ACTOTE2+TOTE*TOTE;
		AVPE = ACPE/ntrial;
		// Variance as ⟨x²⟩ - ⟨x⟩², which rounding can make slightly negative. The guards below
		// then keep the previous fluctuation.
		VPE = ACPE2/ntrial-AVPE*AVPE;
		AVKE = ACKE/ntrial;
		VKE = ACKE2/ntrial-AVKE*AVKE;
		AVTemp = ACTemp/ntrial;
		VTemp = ACTemp2/ntrial-AVTemp*AVTemp;
		AVPres = ACPres/ntrial;
		VPres = ACPres2/ntrial-AVPres*AVPres;
		AVTOTE = ACTOTE/ntrial;
		VTOTE = ACTOTE2/ntrial-AVTOTE*AVTOTE;
		if(VPE > 0.0) { /* if */
			FLPE = Math.sqrt(VPE);
		} // end of if
		if(VKE > 0.0) { /* if */
			FLKE = Math.sqrt(VKE);
		} // end of if
		if(VTemp > 0.0) { /* if */
			FLTemp = Math.sqrt(VTemp);
		} // end of if
		if(VPres > 0.0) { /* if */
			FLPres = Math.sqrt(VPres);
		} // end of if
		if(VTOTE > 0.0) { /* if */
			FLTOTE = Math.sqrt(VTOTE);
		} // end of if
		showRow[0] = step;
		showRow[1] = AVTOTE;
		showRow[2] = FLTOTE;
		showRow[3] = AVPE;
		showRow[4] = FLPE;
		showRow[5] = AVKE;
		showRow[6] = FLKE;
		showRow[7] = AVTemp;
		showRow[8] = FLTemp;
		showRow[9] = AVPres;
		showRow[10] = FLPres;
		// Compressibility factor P/(ρT).
		showRow[11] = AVPres/(Dens*AVTemp);
		// Heat capacity per particle: 3/2 + N·Var(PEN)/T², since the variance of the total PE is
		// N²·Var(PEN).
		showRow[12] = N*VPE/(AVTemp*AVTemp)+1.5;
		// sqrt(⟨v²⟩)/⟨v⟩. For a Maxwell–Boltzmann distribution this ratio is sqrt(3π/8) ≈ 1.085.
		Maxwell = Math.sqrt(ACspeed2/(N*ntrial))/(ACspeed/(N*ntrial));
		RadialDF();
		SpeedDF();
		// At the last equilibration step, all running sums and histograms are cleared so averages
		// cover production only. RadialDF and SpeedDF above already used the old ntrial. With nts
		// = 0 this never runs.
		if(step == nts) { /* if */
			ACPE = 0;
			ACPE2 = 0;
			ACKE = 0;
			ACKE2 = 0;
			ACPres = 0;
			ACPres2 = 0;
			ACTemp = 0;
			ACTemp2 = 0;
			ACTOTE = 0;
			ACTOTE2 = 0;
			ACspeed = 0;
			ACspeed2 = 0;
			ntrial = 0;
			for(int k = 0; k < nrdf; k++) { /* for */
				gr[k] = 0.0;
			} // end of for
			for(int k = 0; k < nsdf; k++) { /* for */
				sd[k] = 0.0;
			} // end of for
		} // end of if
	} // end of properties

	/** Translatable method for function radialDF  */
	public void RadialDF() { /* sequence */
		double delordf = rcut/nrdf;
		// g(r) = counts/(ntrial·N·ρ·4πr²Δr) with ρ = N/Vol. Needs ntrial ≥ 1, which properties()
		// guarantees.
		double DVB = Vol/(4.0*pi*ntrial*N*N*delordf);
		for(int i = 0; i < nrdf; i++) { /* for */
			// Bin midpoints (i+0.5)·Δr, so bin 0 sits at 0.0125 when Δr = 0.025.
			RADIUS[i] = (i+(1)-0.5)*delordf;
			RDF[i] = DVB*gr[i]/(RADIUS[i]*RADIUS[i]);
		} // end of for
	} // end of radialDF

	/** Translatable method for function speedDF  */
	public void SpeedDF() { /* sequence */
		double ds = 10.0;
		// Speed bins 0.1 wide up to 10 reduced units. Faster particles are not counted in sd.
		double sdelf = ds/nsdf;
		double FVB = 1.0/(N*ntrial*sdelf);
		for(int i = 0; i < nsdf; i++) { /* for */
			// Divides by utime·1e12, 2.1564 with the default utime.
			SPEED[i] = (i+(1)-0.5)*sdelf/(utime*1E12);
			SDF[i] = FVB*sd[i];
		} // end of for
		// VMC is refreshed only every 50 steps.
		if(step%50 == 0) { /* if */
			double Xc = 0;
			double Yc = 0;
			double Zc = 0;
			for(int i = 0; i < N; i++) { /* for */
				Xc = Xc+PX[i];
				Yc = Yc+PY[i];
				Zc = Zc+PZ[i];
			} // end of for
			VMC = Math.sqrt(Xc*Xc+Yc*Yc+Zc*Zc)/N;
		} // end of if
	} // end of speedDF

	/** Translatable method for function correlations  */
	public void correlations() { /* sequence */
		for(int i = 0; i < 801; i++) { /* for */
			vcf[i] = 0;
			norm[i] = 0;
		} // end of for
		// Time origins are rows 1, 1+tgap, ... below 1001. With tgap 2 that is 500 origins.
		int i = 1;
		while(i < 1001) { /* while */
			for(int k = 0; k < N; k++) { /* for */
				avx0[k] = avx[i][k];
				avy0[k] = avy[i][k];
				avz0[k] = avz[i][k];
			} // end of for
			// Lags reach 800 but never read past row 1000. With tgap 2, lag 0 has 500 origins and
			// lag 800 has 100, and norm records these counts.
			int finishj = Math.min(1000, i+800);
			for(int j = i; j <= finishj; j++) { /* for */
				int n = j-i;
				for(int k = 0; k < N; k++) { /* for */
					double xcf = avx0[k]*avx[j][k]+avy0[k]*avy[j][k]+avz0[k]*avz[j][k];
					vcf[n] = vcf[n]+xcf;
					// vcf holds only this batch. AVVCF keeps summing across batches and is cleared
					// only by _initialization1.
					AVVCF[n] = AVVCF[n]+xcf;
					// Displacement histograms for lags 10, 20, 50 and 300 go into grsi rows 0..3.
					if(n == 10) { /* if */
						dispT(10, k, 0, i);
					} // end of if
					if(n == 20) { /* if */
						dispT(20, k, 1, i);
					} // end of if
					if(n == 50) { /* if */
						dispT(50, k, 2, i);
					} // end of if
					if(n == 300) { /* if */
						dispT(300, k, 3, i);
					} // end of if
				} // end of for
				norm[n] = norm[n]+1;
			} // end of for
			i = i+tgap;
		} // end of while
		VCF0 = vcf[0]/(norm[0]*N);
		for(int j = 0; j < 801; j++) { /* for */
			plotTime[j] = j*tstep_s/1e-12;
			vcf[j] = vcf[j]/(norm[j]*N);
			// AVVCF sums over avcount batches while norm counts one batch, so the batch count
			// cancels in this ratio. That holds while tgap stays fixed, and a tgap change
			// reinitialises everything.
			plotVCF[j] = AVVCF[j]/norm[j]/(AVVCF[0]/norm[0]);
		} // end of for
		// Order matters: diffusion_VCF and fourier read vcf and plotVCF, and msd_Int fills AVMSD,
		// which self_GsG reads.
		diffusion_VCF();
		fourier();
		msd_Int();
		diffusion_MSD();
		self_GsG();
		self_GsS();
	} // end of correlations

	/** Translatable method for function diffusion_VCF  */
	public void diffusion_VCF() { /* sequence */
		int NTIMESMAX = 801;
		int nm = NTIMESMAX-1;
		double T = 800.0;
		double q = nm/T;
		double D1 = 1/q;
		double D2 = 2.0*D1;
		double TP = 1.0*vcf[0]+0.0*vcf[nm];
		double Z1 = 0.0+TP/2.0;
		double Z2 = Z1;
		double tk;
		for(int k = 2; k < nm; k = k+2) { /* for */
			tk = (k-1)/q;
			// Every term carries the triangular window 1 - t/800, so vcf[800] gets weight zero.
			Z1 = Z1+vcf[k-1]*(1-tk/T);
			tk = k/q;
			Z1 = Z1+vcf[k]*(1-tk/T);
			Z2 = Z2+vcf[k]*(1-tk/T);
		} // end of for
		tk = nm/q;
		Z1 = (Z1+vcf[nm]*(1-tk/T))*4.0;
		// Simpson's rule for the weighted VCF integral
		D = (Z1*D1*tstep-Z2*D2*tstep)/3.0;
		// Z1·D1 - Z2·D2 works out to vcf[0] + 4·(odd terms) + 2·(even interior terms), each
		// weighted by 1 - t/800. The extra 1/3 turns the integral of the three-component VCF into
		// D.
		D = D*(1.0/3.0);
		acD = acD+D;
		acD2 = acD2+D*D;
		// Mean and spread over avcount batches. abs keeps sqrt defined when rounding makes the
		// variance slightly negative.
		avD = acD/avcount;
		double BVD = acD2/avcount-avD*avD;
		FLD = Math.sqrt(Math.abs(BVD));
	} // end of diffusion_VCF

	/** Translatable method for function fourier  */
	public void fourier() { /* sequence */
		// The local N and pi hide the fields. N here is 300 lags, so plotVCF[0..300] is
		// transformed.
		int N = 300;
		double fdel = tstep_s/1e-12;
		double pi = Math.PI;
		double TF = N*fdel;
		double SPP = 2*pi;
		double EVE;
		double ODD;
		double CHAT1;
		double DD1;
		double DD2;
		double DD3;
		double arg;
		double h1;
		double h2;
		double h3;
		double hsin;
		double hcos;
		double si2;
		double c2i2;
		double car;
		double car2;
		// For tstep_s 2e-14: fdel = 0.02 ps, TF = 6 ps, omj ≈ 1.044 rad/ps.
		double omj = 2*pi/((N+1)*fdel);
		int nu_o = 50;
		int jj = -1;
		// inu runs from 0 to 50 in steps of 0.5, which is exact in binary, giving 101 frequencies
		// in showChat and showOmega[0..100]. Entries 101..150 stay zero.
		for(double inu = 0; inu < nu_o+1; inu = inu+0.5) { /* for */
			jj = jj+1;
			showOmega[jj] = inu*omj;
			arg = inu*omj*fdel;
			hsin = Math.sin(arg);
			hcos = Math.cos(arg);
			si2 = hsin*hsin;
			c2i2 = hcos*hcos;
			car = arg*arg;
			car2 = car*arg;
			// Filon coefficients. At arg 0 they take their limits 0, 2/3 and 4/3 to avoid 0/0.
			if(arg == 0) { /* if-else */
				h1 = 0;
				h2 = (double) (2)/3;
				h3 = (double) (4)/3;
			}
			else {
				h1 = 1/car2*(car+arg*hsin*hcos-2*si2);
				h2 = 2/car2*(arg*(1+c2i2)-2*hsin*hcos);
				h3 = 4/car2*(hsin-arg*hcos);
			} // end of if-else
			EVE = 0;
			ODD = 0;
			for(int k = 0; k <= N; k = k+2) { /* for */
				hcos = Math.cos(arg*k);
				EVE = EVE+plotVCF[k]*hcos;
			} // end of for
			// Filon's rule weights the two end samples by one half, so half of each is removed
			// from the even sum.
			EVE = EVE-0.5*(plotVCF[0]+plotVCF[N]*Math.cos(inu*omj*TF));
			for(int k = 1; k < N; k = k+2) { /* for */
				ODD = ODD+plotVCF[k]*Math.cos(arg*k);
			} // end of for
			CHAT1 = h1*plotVCF[N]*Math.sin(inu*omj*TF);
			DD1 = h2*EVE;
			DD2 = h3*ODD;
			DD3 = 2*(CHAT1+DD1+DD2);
			showChat[jj] = fdel*DD3;
		} // end of for
	} // end of fourier

	/** Translatable method for function msd_Int  */
	public void msd_Int() { /* sequence */
		msd[0] = 0.0;
		for(int j = 1; j < 801; j++) { /* for */
			// MSD from the VCF: ⟨Δr²(jΔt)⟩ = 2·Σ(j-k)·C(k)·Δt², with the k=0 term at half weight.
			// The last factor of tstep is applied below.
			msd[j] = vcf[0]*(j*tstep);
		} // end of for
		for(int j = 1; j < 801; j++) { /* for */
			for(int k = 1; k <= j; k++) { /* for */
				msd[j] = msd[j]+2*vcf[k]*(j-k)*tstep;
			} // end of for
		} // end of for
		for(int j = 0; j < 801; ++j) { /* for */
			plotMSD[j] = msd[j]*tstep;
			// AVMSD sums across batches, and self_GsG divides it by avcount.
			AVMSD[j] = AVMSD[j]+plotMSD[j];
		} // end of for
	} // end of msd_Int

	/** Translatable method for function diffusion_MSD  */
	public void diffusion_MSD() { /* sequence */
		double sT = 0;
		double sTT = 0;
		double sY = 0;
		double sTY = 0;
		double sYY = 0;
		// Least-squares line over lags 200..800. The slope divided by 6 gives D in three
		// dimensions, and ccf is the fit's correlation coefficient.
		for(int i = 200; i < 801; ++i) { /* for */
			double t = i*tstep;
			sT = sT+t;
			sTT = sTT+t*t;
			sY = sY+plotMSD[i];
			sTY = sTY+plotMSD[i]*t;
			sYY = sYY+plotMSD[i]*plotMSD[i];
		} // end of for
		double sT2 = sT*sT;
		double sY2 = sY*sY;
		double act = 601;
		DMSD = (act*sTY-sT*sY)/(act*sTT-sT2);
		DMSD = DMSD/6.0;
		ccf = (act*sTY-sY*sT)/(Math.sqrt(act*sTT-sT2)*Math.sqrt(act*sYY-sY2));
		acDMSD = acDMSD+DMSD;
		acDMSD2 = acDMSD2+DMSD*DMSD;
		avDMSD = acDMSD/avcount;
		double BVF = acDMSD2/avcount-avDMSD*avDMSD;
		FLDMSD = Math.sqrt(Math.abs(BVF));
	} // end of diffusion_MSD

	/** Translatable method for function dispT  */
	public void dispT(int t, int i, int k, int origin) { /* sequence */
		double disTX;
		double disTY;
		double disTZ;
		double disT;
		double delcf = rcut/nrdf;
		double sum_x = avx0[i];
		double sum_y = avy0[i];
		double sum_z = avz0[i];
		// Trapezoid rule over velocity rows origin..origin+t: end rows weigh 1, interior rows 2,
		// all times tstep/2. The length of the result is binned with width rcut/nrdf, and lengths
		// of rcut or more are dropped.
		for(int j2 = origin+1; j2 < origin+t; j2++) { /* for */
			sum_x = sum_x+2*avx[j2][i];
			sum_y = sum_y+2*avy[j2][i];
			sum_z = sum_z+2*avz[j2][i];
		} // end of for
		sum_x = sum_x+avx[origin+t][i];
		sum_y = sum_y+avy[origin+t][i];
		sum_z = sum_z+avz[origin+t][i];
		disTX = sum_x*0.5*tstep;
		disTY = sum_y*0.5*tstep;
		disTZ = sum_z*0.5*tstep;
		disT = Math.sqrt(disTX*disTX+disTY*disTY+disTZ*disTZ);
		int jj = (int) (disT/delcf);
		if(jj < nrdf) { /* if */
			grsi[k][jj] = grsi[k][jj]+1;
		} // end of if
	} // end of dispT

	/** Translatable method for function self_GsS  */
	public void self_GsS() { /* sequence */
		double delcf = rcut/nrdf;
		for(int h = 0; h < nrdf; h++) { /* for */
			// Divides by batches, origins at that lag, particles and bin width. grsi keeps
			// accumulating across batches until _initialization1.
			GsS[h] = grsi[0][h]/(avcount*norm[10]*N*delcf);
			GsS1[h] = grsi[1][h]/(avcount*norm[20]*N*delcf);
			GsS2[h] = grsi[2][h]/(avcount*norm[50]*N*delcf);
			GsS3[h] = grsi[3][h]/(avcount*norm[300]*N*delcf);
		} // end of for
	} // end of self_GsS

	/** Translatable method for function self_GsG  */
	public void self_GsG() { /* sequence */
		double fourpi = 4*pi;
		double delR = rcut/nrdf;
		for(int h = 0; h < nrdf; h++) { /* for */
			double r2 = RADIUS[h]*RADIUS[h];
			double shell = fourpi*r2;
			// Gaussian form 4πr²·(3/(2π⟨r²⟩))^1.5·exp(-3r²/(2⟨r²⟩)), where ⟨r²⟩ is the
			// batch-averaged MSD at that lag. RADIUS must already be set by RadialDF.
			GsG[h] = shell*(1/Math.pow((2.0/3.0)*pi*(AVMSD[10]/avcount),1.5))*Math.exp(-r2/((2.0/3.0)*(AVMSD[10]/avcount)));
			GsG1[h] = shell*(1/Math.pow((2.0/3.0)*pi*(AVMSD[20]/avcount),1.5))*Math.exp(-r2/((2.0/3.0)*(AVMSD[20]/avcount)));
			GsG2[h] = shell*(1/Math.pow((2.0/3.0)*pi*(AVMSD[50]/avcount),1.5))*Math.exp(-r2/((2.0/3.0)*(AVMSD[50]/avcount)));
			GsG3[h] = shell*(1/Math.pow((2.0/3.0)*pi*(AVMSD[300]/avcount),1.5))*Math.exp(-r2/((2.0/3.0)*(AVMSD[300]/avcount)));
		} // end of for
	} // end of self_GsG

	/** Parameterized method for field Nmol editable  */
	public boolean _method_for_field_Nmol_editable() {
		// Editing is allowed only while paused, since actions reallocate or reinitialise the
		// model.
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field Nmol action  */
	public void _method_for_field_Nmol_action() {
		changeN();
	}

	/** Parameterized method for field Dens editable  */
	public boolean _method_for_field_Dens_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field Dens action  */
	public void _method_for_field_Dens_action() {
		Dens = Math.max(Dens, 0.025);
		Dens = Math.min(Dens, 1.4);
		Dens0 = Dens;
		// Keeps the 3D view proportional to the box, which scales as Dens^(-1/3). space is 5 at
		// 0.8177 and about 10.1 at 0.1.
		space = 5 * Math.pow(0.8177/Dens, 1.0/3.0);
		_initialize();
	}

	/** Parameterized method for field Treq editable  */
	public boolean _method_for_field_Treq_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field Treq action  */
	public void _method_for_field_Treq_action() {
		if(Treq < 0.01) { /* if */
			Treq = 0.7878;
		} // end of if
		Treq0 = Treq;
		_initialize();
	}

	/** Parameterized method for field rcut editable  */
	public boolean _method_for_field_rcut_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field rcut action  */
	public void _method_for_field_rcut_action() {
		// Checked against the current half_box_side. _initialization2 clamps again after N or Dens
		// change, so for N = 32 rcut ends at about 1.70.
		if(rcut < 2.0 || rcut >= half_box_side) { /* if */
			rcut = 2.5;
		} // end of if
		rcut0 = rcut;
		_initialize();
	}

	/** Parameterized method for field nts editable  */
	public boolean _method_for_field_nts_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field nts action  */
	public void _method_for_field_nts_action() {
		// nts = 0 is accepted, and every step then counts as production.
		if(nts < 0) { /* if */
			nts = 1000;
		} // end of if
		nts0 = nts;
		_initialize();
	}

	/** Parameterized method for field time_step editable  */
	public boolean _method_for_field_time_step_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field time_step action  */
	public void _method_for_field_time_step_action() {
		// Accepted range is 1e-14 to 2e-14. The default gives tstep ≈ 0.009275 in reduced units.
		if(tstep_s < 1e-14 || tstep_s > 2e-14) { /* if */
			tstep_s = 2e-14;
		} // end of if
		tstep_s0 = tstep_s;
		_initialize();
	}

	/** Parameterized method for field Intg editable  */
	public boolean _method_for_field_Intg_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field Intg action  */
	public void _method_for_field_Intg_action() {
		if(Intg <1 || Intg > 2) { /* if */
			Intg = 1;
		} // end of if
		Intg0 = Intg;
		_initialize();
	}

	/** Parameterized method for field tgap editable  */
	public boolean _method_for_field_tgap_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field tgap action  */
	public void _method_for_field_tgap_action() {
		// Origin spacing 1..5. Any change reinitialises, so AVVCF and norm stay consistent.
		if(tgap <1 || tgap > 5) { /* if */
			tgap = 2;
		} // end of if
		tgap0 = tgap;
		_initialize();
	}

	/** Parameterized method for field stride editable  */
	public boolean _method_for_field_stride_editable() {
		return _isPaused(); // editable only when paused
	}

	/** Parameterized method for field stride action  */
	public void _method_for_field_stride_action() {
		if(stride <1) { /* if */
			stride = 100;
		} // end of if
		stride0 = stride;
		_initialize();
	}

	/** Parameterized method for twoStateButton actionOn  */
	public void _method_for_twoStateButton_actionOn() {
		_play();
	}

	/** Parameterized method for twoStateButton actionOff  */
	public void _method_for_twoStateButton_actionOff() {
		_pause();
	}

	/** Parameterized method for button Reset enabled  */
	public boolean _method_for_button_Reset_enabled() {
		return _isPaused();
	}

	/** Parameterized method for button Reset action  */
	public void _method_for_button_Reset_action() {
		_reset();
	}

	/** Parameterized method for dataTable columnFormat  */
	public String[] _method_for_dataTable_columnFormat() {
		return new String[] {"0.#", "0.#", "0.000", "0.000", "0.000", "0.000", "0.000", "0.000", "0.000", "0.000", "0.000", "0.000", "0.00", "0.00"};
	}

	/** Parameterized method for button clearTable action  */
	public void _method_for_button_clearTable_action() {
		_view.dataTable.clearData();
	}

	/** Parameterized method for field lrcU variable  */
	public double _method_for_field_lrcU_variable() {
		return PElrc/N;
	}

	/** Parameterized method for field lrcP variable  */
	public double _method_for_field_lrcP_variable() {
		return Wlrc/Vol;
	}

	/** Parameterized method for field lrcZ variable  */
	public double _method_for_field_lrcZ_variable() {
		return (Wlrc/Vol)/(Dens*Treq);
	}

	/** Parameterized method for field t_10 variable  */
	public double _method_for_field_t_10_variable() {
		return 10*tstep_s/1e-12;
	}

	/** Parameterized method for field t_20 variable  */
	public double _method_for_field_t_20_variable() {
		return 20*tstep_s/1e-12;
	}

	/** Parameterized method for field t_50 variable  */
	public double _method_for_field_t_50_variable() {
		return 50*tstep_s/1e-12;
	}

	/** Parameterized method for field t_300 variable  */
	public double _method_for_field_t_300_variable() {
		return 300*tstep_s/1e-12;
	}

	/** Parameterized method for drawingPanel3D minimumX  */
	public double _method_for_drawingPanel3D_minimumX() {
		return -space;
	}

	/** Parameterized method for drawingPanel3D minimumY  */
	public double _method_for_drawingPanel3D_minimumY() {
		return -space;
	}

	/** Parameterized method for drawingPanel3D minimumZ  */
	public double _method_for_drawingPanel3D_minimumZ() {
		return -space;
	}

	/** Parameterized method for spaceField action  */
	public void _method_for_spaceField_action() {
		space = Math.max(space, 1); 
	}


} // end of class
