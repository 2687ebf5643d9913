package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface CeTable{

	@Index
	@ConfigType(value = "CeTable.kcep_zkpzzl", category = "2")
	interface kcep_zkpzzl extends SysCommFieldTable.kapp_yewudj {

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getPingzhzl();

        void setPingzhzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl);

        String getPngzminc();

        void setPngzminc(String pngzminc);

        String getPngzbiem();

        void setPngzbiem(String pngzbiem);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PZGLFWEI getPzglfwei();

        void setPzglfwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PZGLFWEI pzglfwei);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW getPzsyfwei();

        void setPzsyfwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW pzsyfwei);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        String getPzzhlbie();

        void setPzzhlbie(String pzzhlbie);

        String getPzdxzhlb();

        void setPzdxzhlb(String pzdxzhlb);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHLX getPingzhlx();

        void setPingzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHLX pingzhlx);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZCCH getPingzcch();

        void setPingzcch(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZCCH pingzcch);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZkpzbzhi();

        void setZkpzbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zkpzbzhi);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYoujiadz();

        void setYoujiadz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ youjiadz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getNbkhsyon();

        void setNbkhsyon(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ nbkhsyon);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getWbkhsyon();

        void setWbkhsyon(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ wbkhsyon);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getLungzbzh();

        void setLungzbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ lungzbzh);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfcsduig();

        void setKfcsduig(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfcsduig);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfcsduis();

        void setKfcsduis(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfcsduis);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKefoguas();

        void setKefoguas(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kefoguas);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfzypzzz();

        void setKfzypzzz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfzypzzz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfzfmima();

        void setKfzfmima(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfzfmima);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfqfdwei();

        void setSfqfdwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfqfdwei);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCDANWZH getJcdanwzh();

        void setJcdanwzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCDANWZH jcdanwzh);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKehuifbz();

        void setKehuifbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kehuifbz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKezpzsyn();

        void setKezpzsyn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kezpzsyn);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSflxzpia();

        void setSflxzpia(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sflxzpia);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfzpzhhu();

        void setSfzpzhhu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzpzhhu);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINZGLFS getPinzglfs();

        void setPinzglfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINZGLFS pinzglfs);

        Long getYouxhshu();

        void setYouxhshu(Long youxhshu);

        Long getYouxaoys();

        void setYouxaoys(Long youxaoys);

        Long getYeshouhs();

        void setYeshouhs(Long yeshouhs);

        Long getShbyhshu();

        void setShbyhshu(Long shbyhshu);

        Long getZhongfhs();

        void setZhongfhs(Long zhongfhs);

        Long getXiabyhsh();

        void setXiabyhsh(Long xiabyhsh);

        Long getZuidwdzs();

        void setZuidwdzs(Long zuidwdzs);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZHBZHI getKazhbzhi();

        void setKazhbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZHBZHI kazhbzhi);

        String getFeiygsdm();

        void setFeiygsdm(String feiygsdm);

        String getNeiygsdm();

        void setNeiygsdm(String neiygsdm);

        String getZidgeshi();

        void setZidgeshi(String zidgeshi);

        String getShenming();

        void setShenming(String shenming);

        String getBeiyngzd();

        void setBeiyngzd(String beiyngzd);

        String getBeiyngda();

        void setBeiyngda(String beiyngda);

        String getBeiyngdb();

        void setBeiyngdb(String beiyngdb);

        String getRowidddd();

        void setRowidddd(String rowidddd);

        @Override
        String toString();

        /**
         * @Description 法人级索引，用于按法人删除全部记录
         */
        class kcep_zkpzzl_Parent implements Index.Name{}
    	
        class odb1 implements Index.Name{}
    	
        class odb2 implements Index.Name{}
    	
        class odb3 implements Index.Name{}
    	
        class odb4 implements Index.Name{}
    	
        class odb5 implements Index.Name{}
    	
        class odb6 implements Index.Name{}
    }
	public static class Kcep_zkgshiDao{

		/**
         * @Description 按分行代码、凭证种类、挂失类型查询一条[重空挂失参数表]记录
         */
		@Statement(sql = "select fenhdaim, pingzhzl, guashilx, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkgshi where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static kcep_zkgshi selectOne_odb1(java.lang.String fenhdaim,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASHILX guashilx,boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("guashilx",guashilx);
            try{
            	return (kcep_zkgshi)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcep_zkgshi.class, kcep_zkgshi.odb1.class,isLock,params);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[重空挂失参数表]失败，记录多于一条", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[重空挂失参数表]失败，其他错误", e);
            }	    		   		
    	}
    	
    	/**
         * @Description 按凭证种类、挂失类型查询[重空挂失参数表]全部记录
         */
		@Statement(sql = "select fenhdaim, pingzhzl, guashilx, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkgshi where pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static java.util.List<kcep_zkgshi> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASHILX guashilx,boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("pingzhzl",pingzhzl).add("guashilx",guashilx);
            try{
            	return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcep_zkgshi.class, kcep_zkgshi.odb2.class,isLock,params);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[重空挂失参数表]失败，其他错误", e);
            }	    		   		
    	}
    	
		/**
         * @Description 插入一条[重空挂失参数表]记录
         */
		@Statement(sql = "insert into kcep_zkgshi(fenhdaim, pingzhzl, guashilx, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
			                 +" values (#fenhdaim#, #pingzhzl#, #guashilx#, #guashiqx#, #sfydqxia#, #guaszxqx#, #dqrijsfs#, #duigdsbz#, #guasdsjg#, #jigodsjg#, #guasdgjg#, #jigodgjg#, #qiqianjg#, #dqzdjgua#, #daoqihjg#, #dailigsh#, #dailijgu#, #gsbxzhjn#, #jgbxzhjn#, #xugsbzhi#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcep_zkgshi record) throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcep_zkgshi.class, record);
            }catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[重空挂失参数表]失败，记录重复", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[重空挂失参数表]失败，其他错误", e);
            }	    		   	    		
	    }
	    
	    /**
         * @Description 删除当前法人下[重空挂失参数表]的全部记录
         */
		@Statement(sql = "delete from kcep_zkgshi where farendma=#farendma#")
    	public static int delete() throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
    		try{
		        return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcep_zkgshi.class, kcep_zkgshi.kcep_zkgshi_Parent.class,null);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[重空挂失参数表]失败，其他错误", e);
            }   	    		   		
    	}
    
 		/**
         * @Description 按odb1索引更新一条[重空挂失参数表]记录，索引字段不更新
         */
		@Statement(sql = "update kcep_zkgshi set guashiqx=#guashiqx#,sfydqxia=#sfydqxia#,guaszxqx=#guaszxqx#,dqrijsfs=#dqrijsfs#,duigdsbz=#duigdsbz#,guasdsjg=#guasdsjg#,jigodsjg=#jigodsjg#,guasdgjg=#guasdgjg#,jigodgjg=#jigodgjg#,qiqianjg=#qiqianjg#,dqzdjgua=#dqzdjgua#,daoqihjg=#daoqihjg#,dailigsh=#dailigsh#,dailijgu=#dailijgu#,gsbxzhjn=#gsbxzhjn#,jgbxzhjn=#jgbxzhjn#,xugsbzhi=#xugsbzhi#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static int updateOne_odb1(kcep_zkgshi record) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcep_zkgshi.class, kcep_zkgshi.odb1.class,record);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[重空挂失参数表]失败，记录多于一条", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[重空挂失参数表]失败，其他错误", e);
            }	    		   		
    	}
    
	    /**
         * @Description 按分行代码、凭证种类、挂失类型删除一条[重空挂失参数表]记录
         */
		@Statement(sql = "delete from kcep_zkgshi where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static int deleteOne_odb1(java.lang.String fenhdaim,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASHILX guashilx) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
    		cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("guashilx",guashilx);
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcep_zkgshi.class, kcep_zkgshi.odb1.class,params);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[重空挂失参数表]失败，记录多于一条", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[重空挂失参数表]失败，其他错误", e);
            }   	    		   		
    	}
		}		
	
	public static class Kcep_zkpzzlDao{

	/**
	* @Description 插入一条[(重要)凭证种类参数表]记录
	*/
		@Statement(sql = "insert into kcep_zkpzzl(pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
                                     +" values (#pingzhzl#, #pngzminc#, #pngzbiem#, #fenhdaim#, #pzglfwei#, #pzsyfwei#, #huobdaih#, #pzzhlbie#, #pzdxzhlb#, #pingzhlx#, #pingzcch#, #zkpzbzhi#, #youjiadz#, #nbkhsyon#, #wbkhsyon#, #lungzbzh#, #kfcsduig#, #kfcsduis#, #kefoguas#, #kfzypzzz#, #kfzfmima#, #sfqfdwei#, #jcdanwzh#, #kehuifbz#, #kezpzsyn#, #sflxzpia#, #sfzpzhhu#, #pinzglfs#, #youxhshu#, #youxaoys#, #yeshouhs#, #shbyhshu#, #zhongfhs#, #xiabyhsh#, #zuidwdzs#, #kazhbzhi#, #feiygsdm#, #neiygsdm#, #zidgeshi#, #shenming#, #beiyngzd#, #beiyngda#, #beiyngdb#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcep_zkpzzl record) throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcep_zkpzzl.class, record);
            }catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[(重要)凭证种类参数表]失败，记录重复", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[(重要)凭证种类参数表]失败，其他错误", e);
            }	    		   	    		
	    }
	    
	    /**
         * @Description 删除当前法人下[(重要)凭证种类参数表]的全部记录
         */
		@Statement(sql = "delete from kcep_zkpzzl where farendma=#farendma#")
    	public static int delete() throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
    		try{
		        return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcep_zkpzzl.class, kcep_zkpzzl.kcep_zkpzzl_Parent.class,null);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[(重要)凭证种类参数表]失败，其他错误", e);
            }   	    		   		
    	}
    
	}		
	
}
