package users.lisbon.NVT_MolecularDynamics_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class NVT_MolecularDynamicsView extends EjsControl implements View {
  private NVT_MolecularDynamics _model = null;

  private boolean __N0_canBeChanged__ = true, __N_canBeChanged__ = true,
                  __nucpd_canBeChanged__ = true, __Dens0_canBeChanged__ = true,
                  __Dens_canBeChanged__ = true, __Vol_canBeChanged__ = true,
                  __box_side_canBeChanged__ = true, __half_box_side_canBeChanged__ = true,
                  __Treq0_canBeChanged__ = true, __Treq_canBeChanged__ = true,
                  __rcut0_canBeChanged__ = true, __rcut_canBeChanged__ = true,
                  __nts0_canBeChanged__ = true, __nts_canBeChanged__ = true,
                  __tstep_s0_canBeChanged__ = true, __tstep_s_canBeChanged__ = true,
                  __utime_canBeChanged__ = true, __utime2_canBeChanged__ = true,
                  __tstep_canBeChanged__ = true, __tstep2_canBeChanged__ = true,
                  __sigma2_canBeChanged__ = true, __Intg0_canBeChanged__ = true,
                  __Intg_canBeChanged__ = true, __tgap0_canBeChanged__ = true,
                  __tgap_canBeChanged__ = true, __stride0_canBeChanged__ = true,
                  __stride_canBeChanged__ = true, __X_canBeChanged__ = true,
                  __Y_canBeChanged__ = true, __Z_canBeChanged__ = true,
                  __PX_canBeChanged__ = true, __PY_canBeChanged__ = true,
                  __PZ_canBeChanged__ = true, __FX_canBeChanged__ = true,
                  __FY_canBeChanged__ = true, __FZ_canBeChanged__ = true,
                  __PElrc_canBeChanged__ = true, __Wlrc_canBeChanged__ = true,
                  __PE_canBeChanged__ = true, __PEN_canBeChanged__ = true,
                  __Vir_canBeChanged__ = true, __KE_canBeChanged__ = true,
                  __KEN_canBeChanged__ = true, __TOTE_canBeChanged__ = true,
                  __Temp_canBeChanged__ = true, __Pres_canBeChanged__ = true,
                  __ACPE_canBeChanged__ = true, __ACPE2_canBeChanged__ = true,
                  __VPE_canBeChanged__ = true, __ACKE_canBeChanged__ = true,
                  __ACKE2_canBeChanged__ = true, __VKE_canBeChanged__ = true,
                  __ACTOTE_canBeChanged__ = true, __ACTOTE2_canBeChanged__ = true,
                  __VTOTE_canBeChanged__ = true, __ACTemp_canBeChanged__ = true,
                  __ACTemp2_canBeChanged__ = true, __VTemp_canBeChanged__ = true,
                  __ACPres_canBeChanged__ = true, __ACPres2_canBeChanged__ = true,
                  __VPres_canBeChanged__ = true, __AVPE_canBeChanged__ = true,
                  __FLPE_canBeChanged__ = true, __AVKE_canBeChanged__ = true,
                  __FLKE_canBeChanged__ = true, __AVTOTE_canBeChanged__ = true,
                  __FLTOTE_canBeChanged__ = true, __AVTemp_canBeChanged__ = true,
                  __FLTemp_canBeChanged__ = true, __AVPres_canBeChanged__ = true,
                  __FLPres_canBeChanged__ = true, __Cv_canBeChanged__ = true,
                  __showRow_canBeChanged__ = true, __nrdf_canBeChanged__ = true,
                  __nsdf_canBeChanged__ = true, __gr_canBeChanged__ = true,
                  __RDF_canBeChanged__ = true, __RADIUS_canBeChanged__ = true,
                  __sd_canBeChanged__ = true, __SDF_canBeChanged__ = true,
                  __SPEED_canBeChanged__ = true, __speed_canBeChanged__ = true,
                  __speed2_canBeChanged__ = true, __Maxwell_canBeChanged__ = true,
                  __ACspeed_canBeChanged__ = true, __ACspeed2_canBeChanged__ = true,
                  __avspeed_canBeChanged__ = true;

  /**
   * Method read.
   * @param _n String with the name of the variable whose value has to be read
   */
  @Override
  public void read (String _n) {
    if ("N0".equals(_n)) {
      _model.N0 = getInt("N0");
      __N0_canBeChanged__ = true;
    }
    if ("N".equals(_n)) {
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
      _model.stride = getInt("stride");
      __stride_canBeChanged__ = true;
    }
    if ("X".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("X").getObject();
      int _length = _value.length;
      if ( _length > _model.X.length ) _length = _model.X.length;
      for (int i=0; i<_length; i++) {
        _model.X[i] = _value[i];
      }
      __X_canBeChanged__ = true;
    }
    if ("Y".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("Y").getObject();
      int _length = _value.length;
      if ( _length > _model.Y.length ) _length = _model.Y.length;
      for (int i=0; i<_length; i++) {
        _model.Y[i] = _value[i];
      }
      __Y_canBeChanged__ = true;
    }
    if ("Z".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("Z").getObject();
      int _length = _value.length;
      if ( _length > _model.Z.length ) _length = _model.Z.length;
      for (int i=0; i<_length; i++) {
        _model.Z[i] = _value[i];
      }
      __Z_canBeChanged__ = true;
    }
    if ("PX".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("PX").getObject();
      int _length = _value.length;
      if ( _length > _model.PX.length ) _length = _model.PX.length;
      for (int i=0; i<_length; i++) {
        _model.PX[i] = _value[i];
      }
      __PX_canBeChanged__ = true;
    }
    if ("PY".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("PY").getObject();
      int _length = _value.length;
      if ( _length > _model.PY.length ) _length = _model.PY.length;
      for (int i=0; i<_length; i++) {
        _model.PY[i] = _value[i];
      }
      __PY_canBeChanged__ = true;
    }
    if ("PZ".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("PZ").getObject();
      int _length = _value.length;
      if ( _length > _model.PZ.length ) _length = _model.PZ.length;
      for (int i=0; i<_length; i++) {
        _model.PZ[i] = _value[i];
      }
      __PZ_canBeChanged__ = true;
    }
    if ("FX".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("FX").getObject();
      int _length = _value.length;
      if ( _length > _model.FX.length ) _length = _model.FX.length;
      for (int i=0; i<_length; i++) {
        _model.FX[i] = _value[i];
      }
      __FX_canBeChanged__ = true;
    }
    if ("FY".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("FY").getObject();
      int _length = _value.length;
      if ( _length > _model.FY.length ) _length = _model.FY.length;
      for (int i=0; i<_length; i++) {
        _model.FY[i] = _value[i];
      }
      __FY_canBeChanged__ = true;
    }
    if ("FZ".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("FZ").getObject();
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
      double[] _value = (double[]) (double[]) getValue("showRow").getObject();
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
      double[] _value = (double[]) (double[]) getValue("gr").getObject();
      int _length = _value.length;
      if ( _length > _model.gr.length ) _length = _model.gr.length;
      for (int i=0; i<_length; i++) {
        _model.gr[i] = _value[i];
      }
      __gr_canBeChanged__ = true;
    }
    if ("RDF".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("RDF").getObject();
      int _length = _value.length;
      if ( _length > _model.RDF.length ) _length = _model.RDF.length;
      for (int i=0; i<_length; i++) {
        _model.RDF[i] = _value[i];
      }
      __RDF_canBeChanged__ = true;
    }
    if ("RADIUS".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("RADIUS").getObject();
      int _length = _value.length;
      if ( _length > _model.RADIUS.length ) _length = _model.RADIUS.length;
      for (int i=0; i<_length; i++) {
        _model.RADIUS[i] = _value[i];
      }
      __RADIUS_canBeChanged__ = true;
    }
    if ("sd".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("sd").getObject();
      int _length = _value.length;
      if ( _length > _model.sd.length ) _length = _model.sd.length;
      for (int i=0; i<_length; i++) {
        _model.sd[i] = _value[i];
      }
      __sd_canBeChanged__ = true;
    }
    if ("SDF".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("SDF").getObject();
      int _length = _value.length;
      if ( _length > _model.SDF.length ) _length = _model.SDF.length;
      for (int i=0; i<_length; i++) {
        _model.SDF[i] = _value[i];
      }
      __SDF_canBeChanged__ = true;
    }
    if ("SPEED".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("SPEED").getObject();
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
      double[] _value = (double[]) (double[]) getValue("avx0").getObject();
      int _length = _value.length;
      if ( _length > _model.avx0.length ) _length = _model.avx0.length;
      for (int i=0; i<_length; i++) {
        _model.avx0[i] = _value[i];
      }
      __avx0_canBeChanged__ = true;
    }
    if ("avy0".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("avy0").getObject();
      int _length = _value.length;
      if ( _length > _model.avy0.length ) _length = _model.avy0.length;
      for (int i=0; i<_length; i++) {
        _model.avy0[i] = _value[i];
      }
      __avy0_canBeChanged__ = true;
    }
    if ("avz0".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("avz0").getObject();
      int _length = _value.length;
      if ( _length > _model.avz0.length ) _length = _model.avz0.length;
      for (int i=0; i<_length; i++) {
        _model.avz0[i] = _value[i];
      }
      __avz0_canBeChanged__ = true;
    }
    if ("avx".equals(_n)) {
      double[][] _value = (double[][]) (double[][]) getValue("avx").getObject();
      int _length = _value.length;
      if ( _length > _model.avx.length ) _length = _model.avx.length;
      for (int i=0; i<_length; i++) {
        int __length = _value[i].length;
        if ( __length > _model.avx[i].length ) __length = _model.avx[i].length;
        for (int j=0; j<__length; j++) {
          _model.avx[i][j] = _value[i][j];
        }
      }
      __avx_canBeChanged__ = true;
    }
    if ("avy".equals(_n)) {
      double[][] _value = (double[][]) (double[][]) getValue("avy").getObject();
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
      double[][] _value = (double[][]) (double[][]) getValue("avz").getObject();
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
      double[] _value = (double[]) (double[]) getValue("vcf").getObject();
      int _length = _value.length;
      if ( _length > _model.vcf.length ) _length = _model.vcf.length;
      for (int i=0; i<_length; i++) {
        _model.vcf[i] = _value[i];
      }
      __vcf_canBeChanged__ = true;
    }
    if ("norm".equals(_n)) {
      int[] _value = (int[]) (int[]) getValue("norm").getObject();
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
      double[] _value = (double[]) (double[]) getValue("AVVCF").getObject();
      int _length = _value.length;
      if ( _length > _model.AVVCF.length ) _length = _model.AVVCF.length;
      for (int i=0; i<_length; i++) {
        _model.AVVCF[i] = _value[i];
      }
      __AVVCF_canBeChanged__ = true;
    }
    if ("plotVCF".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("plotVCF").getObject();
      int _length = _value.length;
      if ( _length > _model.plotVCF.length ) _length = _model.plotVCF.length;
      for (int i=0; i<_length; i++) {
        _model.plotVCF[i] = _value[i];
      }
      __plotVCF_canBeChanged__ = true;
    }
    if ("plotTime".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("plotTime").getObject();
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
      double[] _value = (double[]) (double[]) getValue("showChat").getObject();
      int _length = _value.length;
      if ( _length > _model.showChat.length ) _length = _model.showChat.length;
      for (int i=0; i<_length; i++) {
        _model.showChat[i] = _value[i];
      }
      __showChat_canBeChanged__ = true;
    }
    if ("showOmega".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("showOmega").getObject();
      int _length = _value.length;
      if ( _length > _model.showOmega.length ) _length = _model.showOmega.length;
      for (int i=0; i<_length; i++) {
        _model.showOmega[i] = _value[i];
      }
      __showOmega_canBeChanged__ = true;
    }
    if ("msd".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("msd").getObject();
      int _length = _value.length;
      if ( _length > _model.msd.length ) _length = _model.msd.length;
      for (int i=0; i<_length; i++) {
        _model.msd[i] = _value[i];
      }
      __msd_canBeChanged__ = true;
    }
    if ("plotMSD".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("plotMSD").getObject();
      int _length = _value.length;
      if ( _length > _model.plotMSD.length ) _length = _model.plotMSD.length;
      for (int i=0; i<_length; i++) {
        _model.plotMSD[i] = _value[i];
      }
      __plotMSD_canBeChanged__ = true;
    }
    if ("AVMSD".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("AVMSD").getObject();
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
      double[] _value = (double[]) (double[]) getValue("GsG").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG.length ) _length = _model.GsG.length;
      for (int i=0; i<_length; i++) {
        _model.GsG[i] = _value[i];
      }
      __GsG_canBeChanged__ = true;
    }
    if ("GsG1".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("GsG1").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG1.length ) _length = _model.GsG1.length;
      for (int i=0; i<_length; i++) {
        _model.GsG1[i] = _value[i];
      }
      __GsG1_canBeChanged__ = true;
    }
    if ("GsG2".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("GsG2").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG2.length ) _length = _model.GsG2.length;
      for (int i=0; i<_length; i++) {
        _model.GsG2[i] = _value[i];
      }
      __GsG2_canBeChanged__ = true;
    }
    if ("GsG3".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("GsG3").getObject();
      int _length = _value.length;
      if ( _length > _model.GsG3.length ) _length = _model.GsG3.length;
      for (int i=0; i<_length; i++) {
        _model.GsG3[i] = _value[i];
      }
      __GsG3_canBeChanged__ = true;
    }
    if ("grsi".equals(_n)) {
      double[][] _value = (double[][]) (double[][]) getValue("grsi").getObject();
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
      double[] _value = (double[]) (double[]) getValue("GsS").getObject();
      int _length = _value.length;
      if ( _length > _model.GsS.length ) _length = _model.GsS.length;
      for (int i=0; i<_length; i++) {
        _model.GsS[i] = _value[i];
      }
      __GsS_canBeChanged__ = true;
    }
    if ("GsS1".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("GsS1").getObject();
      int _length = _value.length;
      if ( _length > _model.GsS1.length ) _length = _model.GsS1.length;
      for (int i=0; i<_length; i++) {
        _model.GsS1[i] = _value[i];
      }
      __GsS1_canBeChanged__ = true;
    }
    if ("GsS2".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("GsS2").getObject();
      int _length = _value.length;
      if ( _length > _model.GsS2.length ) _length = _model.GsS2.length;
      for (int i=0; i<_length; i++) {
        _model.GsS2[i] = _value[i];
      }
      __GsS2_canBeChanged__ = true;
    }
    if ("GsS3".equals(_n)) {
      double[] _value = (double[]) (double[]) getValue("GsS3").getObject();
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
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if ("msize".equals(_n)) {
      _model.msize = getDouble("msize");
      __msize_canBeChanged__ = true;
    }
  }

}
