package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface CeTable {

	@Index
	@ConfigType(value = "CeTable.kceb_gsdjii",category = "2") 
	public interface kceb_gsdjii extends SysCommFieldTable.kapp_yewudj {
	
		String getGuasclbh();
		void setGuasclbh(String guasclbh);
	
		Long getCzuoxuho();
		void setCzuoxuho(Long czuoxuho);
	
		BaseEnumType.E_GSJGBZHI getGsjgbzhi();
		void setGsjgbzhi(BaseEnumType.E_GSJGBZHI gsjgbzhi);
	
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
	
		BaseEnumType.E_KEHUZHLX getKehuzhlx();
		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
	
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);
	
		BaseEnumType.E_PINGZHZL getPingzhzl();
		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	
		String getFenhdaim();
		void setFenhdaim(String fenhdaim);
	
		String getPngzphao();
		void setPngzphao(String pngzphao);
	
		Long getQishipzh();
		void setQishipzh(Long qishipzh);
	
		Long getZzpzhhao();
		void setZzpzhhao(Long zzpzhhao);
	
		BaseEnumType.E_MIMAZLEI getMimazlei();
		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
	
		Long getShuliang();
		void setShuliang(Long shuliang);
	
		String getLianxirm();
		void setLianxirm(String lianxirm);
	
		BaseEnumType.E_ZHJNLEIX getGsrzjzle();
		void setGsrzjzle(BaseEnumType.E_ZHJNLEIX gsrzjzle);
	
		String getGuasrzjh();
		void setGuasrzjh(String guasrzjh);
	
		String getDailremc();
		void setDailremc(String dailremc);
	
		BaseEnumType.E_ZHJNLEIX getDlzjzlei();
		void setDlzjzlei(BaseEnumType.E_ZHJNLEIX dlzjzlei);
	
		String getDailrzjh();
		void setDailrzjh(String dailrzjh);
	
		BaseEnumType.E_SHIFOUBZ getSfydqxia();
		void setSfydqxia(BaseEnumType.E_SHIFOUBZ sfydqxia);
	
		String getGsqdtshu();
		void setGsqdtshu(String gsqdtshu);
	
		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);
	
		BaseEnumType.E_SHIFOUBZ getDqzdjgua();
		void setDqzdjgua(BaseEnumType.E_SHIFOUBZ dqzdjgua);
	
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);
	
		String getShoqguiy();
		void setShoqguiy(String shoqguiy);
	
		BaseEnumType.E_QDAOLEIX getQudaoooo();
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
	
		String getDongjbho();
		void setDongjbho(String dongjbho);
	
		BaseEnumType.E_GUASHXCL getGuashxcl();
		void setGuashxcl(BaseEnumType.E_GUASHXCL guashxcl);
	
		String getYewuzlbh();
		void setYewuzlbh(String yewuzlbh);
	
		String getXinzhhao();
		void setXinzhhao(String xinzhhao);
	
		String getPingzhma();
		void setPingzhma(String pingzhma);
	
		BaseEnumType.E_DSPZSYZT getDspzsyzt();
		void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);
	
		BaseEnumType.E_SHIFOUBZ getShifoubz();
		void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);
	
		BaseEnumType.E_MIMAZTAI getMimaztai();
		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
	
		String getGuasjyls();
		void setGuasjyls(String guasjyls);
	
		String getGuashirq();
		void setGuashirq(String guashirq);
	
		String getGuashisj();
		void setGuashisj(String guashisj);
	
		String getYngyjigo();
		void setYngyjigo(String yngyjigo);
	
		String getGsjyzwjg();
		void setGsjyzwjg(String gsjyzwjg);
	
		String getJieggyls();
		void setJieggyls(String jieggyls);
	
		String getJiaguarq();
		void setJiaguarq(String jiaguarq);
	
		String getJieguasj();
		void setJieguasj(String jieguasj);
	
		String getJyyyjigo();
		void setJyyyjigo(String jyyyjigo);
	
		String getJgjyzwjg();
		void setJgjyzwjg(String jgjyzwjg);
	
		String getWhshoqgy();
		void setWhshoqgy(String whshoqgy);
	
		String getWhgylius();
		void setWhgylius(String whgylius);
	
		String getWeihqudo();
		void setWeihqudo(String weihqudo);
	
		@Override
		String toString();
	
		public static class kceb_gsdjii_Parent implements Index.Name {}
		public static class odb1 implements Index.Name {}
		public static class odb2 implements Index.Name {}
		public static class odb3 implements Index.Name {}
		public static class odb4 implements Index.Name {}
		public static class odb5 implements Index.Name {}
		public static class odb6 implements Index.Name {}
		public static class odb7 implements Index.Name {}
		public static class odb8 implements Index.Name {}
		public static class odb9 implements Index.Name {}
	}
	class Kceb_gsdjiiDao{        
		@Statement(sql="insert into kceb_gsdjii(guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, "
				+ "mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#guasclbh#, #czuoxuho#, #gsjgbzhi#, #kehuhaoo#, #kehuzhlx#, #kehuzhao#, #pingzhzl#, #fenhdaim#, #pngzphao#, #qishipzh#, #zzpzhhao#, #mimazlei#, #shuliang#, #lianxirm#, "
				+ "#gsrzjzle#, #guasrzjh#, #dailremc#, #dlzjzlei#, #dailrzjh#, #sfydqxia#, #gsqdtshu#, #daoqriqi#, #dqzdjgua#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #dongjbho#, #guashxcl#, #yewuzlbh#, #xinzhhao#, #pingzhma#, "
				+ "#dspzsyzt#, #shifoubz#, #mimaztai#, #guasjyls#, #guashirq#, #guashisj#, #yngyjigo#, #gsjyzwjg#, #jieggyls#, #jiaguarq#, #jieguasj#, #jyyyjigo#, #jgjyzwjg#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kceb_gsdjii kceb_gsdjii) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kceb_gsdjii.class, kceb_gsdjii);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[挂失登记簿]失败，记录重复", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql="delete from kceb_gsdjii where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
	        return DaoUtil.deleteByIndex(kceb_gsdjii.class, kceb_gsdjii.kceb_gsdjii_Parent.class, null);       
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
			+ "where guasjyls=#guasjyls# and guashirq=#guashirq# and farendma=#farendma#")
	public static kceb_gsdjii selectOne_odb1(String guasjyls, String guashirq , boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params()
								 .add("guasjyls",guasjyls)
								 .add("guashirq",guashirq);
		try {
			return DaoUtil.selectOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb1.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[挂失登记簿]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {			
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		}  
	}
	
	@Statement(sql="update kceb_gsdjii set guasclbh=#guasclbh#,czuoxuho=#czuoxuho#,gsjgbzhi=#gsjgbzhi#,kehuhaoo=#kehuhaoo#,kehuzhlx=#kehuzhlx#,kehuzhao=#kehuzhao#,"
			+ "pingzhzl=#pingzhzl#,fenhdaim=#fenhdaim#,pngzphao=#pngzphao#,qishipzh=#qishipzh#,zzpzhhao=#zzpzhhao#,mimazlei=#mimazlei#,shuliang=#shuliang#,"
			+ "lianxirm=#lianxirm#,gsrzjzle=#gsrzjzle#,guasrzjh=#guasrzjh#,dailremc=#dailremc#,dlzjzlei=#dlzjzlei#,dailrzjh=#dailrzjh#,sfydqxia=#sfydqxia#,"
			+ "gsqdtshu=#gsqdtshu#,daoqriqi=#daoqriqi#,dqzdjgua=#dqzdjgua#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,dongjbho=#dongjbho#,"
			+ "guashxcl=#guashxcl#,yewuzlbh=#yewuzlbh#,xinzhhao=#xinzhhao#,pingzhma=#pingzhma#,dspzsyzt=#dspzsyzt#,shifoubz=#shifoubz#,mimaztai=#mimaztai#,"
			+ "guashisj=#guashisj#,yngyjigo=#yngyjigo#,gsjyzwjg=#gsjyzwjg#,jieggyls=#jieggyls#,jiaguarq=#jiaguarq#,jieguasj=#jieguasj#,jyyyjigo=#jyyyjigo#,"
			+ "jgjyzwjg=#jgjyzwjg#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
			+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where guasjyls=#guasjyls# and guashirq=#guashirq# and farendma=#farendma#")
	public static int updateOne_odb1(kceb_gsdjii kceb_gsdjii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb1.class, kceb_gsdjii);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[挂失登记簿]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql = "delete from kceb_gsdjii where guasjyls=#guasjyls# and guashirq=#guashirq# and farendma=#farendma#")
	public static int deleteOne_odb1(String guasjyls, String guashirq) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params()	
				.add("guasjyls",guasjyls)
				.add("guashirq", guashirq);
		try {
			return DaoUtil.deleteOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb1.class,  params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[挂失登记簿]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii where pingzhzl=#pingzhzl# "
			+ "and pngzphao=#pngzphao# and qishipzh=#qishipzh# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
	public static List<kceb_gsdjii> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, Long qishipzh, Long zzpzhhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		
		Params params = new Params()
								 .add("pingzhzl",pingzhzl)
								 .add("pngzphao",pngzphao)
								 .add("qishipzh",qishipzh)
								 .add("zzpzhhao", zzpzhhao);
		try {
			return  DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb2.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		} 
	}

	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii where kehuhaoo=#kehuhaoo# "
			+ "and kehuzhlx=#kehuzhlx# and farendma=#farendma#")
	public static List<kceb_gsdjii> selectAll_odb3(String kehuhaoo, BaseEnumType.E_KEHUZHLX kehuzhlx, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{

		Params params = new Params()
								  .add("kehuhaoo",kehuhaoo)
								  .add("kehuzhlx", kehuzhlx);
		
		try {
			return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb3.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		}
	}


	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii where kehuhaoo=#kehuhaoo# "
			+ "and farendma=#farendma#")
	public static List<kceb_gsdjii> selectAll_odb4(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{

		Params params = new Params()
								  .add("kehuhaoo",kehuhaoo);
		try {
			return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb4.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		}
	}

    }

}
