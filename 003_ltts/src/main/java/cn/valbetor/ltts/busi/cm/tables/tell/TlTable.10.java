package cn.valbetor.ltts.busi.cm.tables.tell;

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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface TlTable {

    class Ktlp_gybzhoDao{
    	@Statement(sql="insert into ktlp_gybzho(guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #yngyjigo#, #zhngjigo#, #jiaosedm#, #huobdaih#, #tngbbzhi#, #ckbzhong#, #jyxjjfxe#, #jyxjdfxe#, #jyzzjfxe#, #jyzzdfxe#, #sqxjjfxe#, #sqxjdfxe#, #sqzzjfxe#, #sqzzdfxe#, #xjwxiane#, #guiyqxzt#, #shuoming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(ktlp_gybzho record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
    		try {
    			return DaoUtil.insert(ktlp_gybzho.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员币种限额参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="delete from ktlp_gybzho where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
    		try {
    			return DaoUtil.deleteByIndex(ktlp_gybzho.class, ktlp_gybzho.ktlp_gybzho_Parent.class, null);
    		} catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gybzho where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static ktlp_gybzho selectOne_odb1(String tellerCode, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) 
    			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
                .add("guiydaih", tellerCode)
                .add("huobdaih", huobdaih);
    		try {
    			return DaoUtil.selectOneByIndex(ktlp_gybzho.class, ktlp_gybzho.odb1.class, forUpdate, params);	
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
            	throw new LTTSDaoTooManyRowsException("查询[柜员币种限额参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="delete from ktlp_gybzho where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static int deleteOne_odb1(String tellerCode, BaseEnumType.E_HUOBDAIH huobdaih) 
    			throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
    		Params params = new Params()
            	.add("guiydaih", tellerCode)
            	.add("huobdaih", huobdaih);
    		try {
    			return DaoUtil.deleteOneByIndex(ktlp_gybzho.class, ktlp_gybzho.odb1.class, params);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
            	throw new LTTSDaoTooManyRowsException("删除[柜员币种限额参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="update ktlp_gybzho set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jiaosedm=#jiaosedm#,tngbbzhi=#tngbbzhi#,ckbzhong=#ckbzhong#,jyxjjfxe=#jyxjjfxe#,jyxjdfxe=#jyxjdfxe#,jyzzjfxe=#jyzzjfxe#,jyzzdfxe=#jyzzdfxe#,sqxjjfxe=#sqxjjfxe#,sqxjdfxe=#sqxjdfxe#,sqzzjfxe=#sqzzjfxe#,sqzzdfxe=#sqzzdfxe#,xjwxiane=#xjwxiane#,guiyqxzt=#guiyqxzt#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static int updateOne_odb1(ktlp_gybzho record) 
    			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		try {
    			return DaoUtil.updateOneByIndex(ktlp_gybzho.class, ktlp_gybzho.odb1.class, record);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
            	throw new LTTSDaoTooManyRowsException("更新[柜员币种限额参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gybzho where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static List<ktlp_gybzho> selectAll_odb2(String tellerCode, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) 
    			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params()
                .add("guiydaih", tellerCode)
                .add("huobdaih", huobdaih);
    		try {
    			return DaoUtil.selectAllByIndex(ktlp_gybzho.class, ktlp_gybzho.odb2.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gybzho where guiydaih=#guiydaih# and farendma=#farendma#")
    	public static List<ktlp_gybzho> selectAll_odb3(String tellerCode, boolean forUpdate) 
    			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params().add("guiydaih", tellerCode);
    		try {
    			return DaoUtil.selectAllByIndex(ktlp_gybzho.class, ktlp_gybzho.odb3.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    }

    @Index
    @ConfigType(value = "TlTable.ktlp_gycshu", category = "1")
    interface ktlp_gycshu extends SysCommFieldTable.kapp_yewudj {
    	String getGuiydaih();

    	void setGuiydaih(String guiydaih);

    	String getYngyjigo();

    	void setYngyjigo(String yngyjigo);

    	String getZhngjigo();

    	void setZhngjigo(String zhngjigo);

    	String getJyyyjigo();

    	void setJyyyjigo(String jyyyjigo);

    	String getJyzwjigo();

    	void setJyzwjigo(String jyzwjigo);

    	String getGuiyxinm();

    	void setGuiyxinm(String guiyxinm);

    	BaseEnumType.E_GUIYSHUX getGuiyshux();

    	void setGuiyshux(BaseEnumType.E_GUIYSHUX guiyshux);

    	String getJiaosedm();

    	void setJiaosedm(String jiaosedm);

    	String getBumenhao();

    	void setBumenhao(String bumenhao);

    	BaseEnumType.E_GUIYJBIE getGuiyjbie();

    	void setGuiyjbie(BaseEnumType.E_GUIYJBIE guiyjbie);

    	BaseEnumType.E_GUIYLXIN getGuiylxin();

    	void setGuiylxin(BaseEnumType.E_GUIYLXIN guiylxin);

    	String getQiyongrq();

    	void setQiyongrq(String qiyongrq);

    	String getZhzhriqi();

    	void setZhzhriqi(String zhzhriqi);

    	String getYuangnbh();

    	void setYuangnbh(String yuangnbh);

    	String getKehuhaoo();

    	void setKehuhaoo(String kehuhaoo);

    	BaseEnumType.E_GUIYFXJB getGuiyfxjb();

    	void setGuiyfxjb(BaseEnumType.E_GUIYFXJB guiyfxjb);

    	BaseEnumType.E_GUIYJZBS getGuiyjzbs();

    	void setGuiyjzbs(BaseEnumType.E_GUIYJZBS guiyjzbs);

    	String getShoqkhao();

    	void setShoqkhao(String shoqkhao);

    	String getCaozyxha();

    	void setCaozyxha(String caozyxha);

    	String getGuiymima();

    	void setGuiymima(String guiymima);

    	String getMimariqi();

    	void setMimariqi(String mimariqi);

    	Long getMimayxts();

    	void setMimayxts(Long mimayxts);

    	Long getMmbkcfcs();

    	void setMmbkcfcs(Long mmbkcfcs);

    	Long getMmyxcwcs();

    	void setMmyxcwcs(Long mmyxcwcs);

    	Long getMimacwcs();

    	void setMimacwcs(Long mimacwcs);

    	BigDecimal getXianjwxe();

    	void setXianjwxe(BigDecimal xianjwxe);

    	BaseEnumType.E_SHIFOUBZ getBzkzbzhi();

    	void setBzkzbzhi(BaseEnumType.E_SHIFOUBZ bzkzbzhi);

    	BaseEnumType.E_SHIFOUBZ getBztbbzhi();

    	void setBztbbzhi(BaseEnumType.E_SHIFOUBZ bztbbzhi);

    	String getJoyizblb();

    	void setJoyizblb(String joyizblb);

    	String getSqzblieb();

    	void setSqzblieb(String sqzblieb);

    	String getCpjylbio();

    	void setCpjylbio(String cpjylbio);

    	String getCpsqlbio();

    	void setCpsqlbio(String cpsqlbio);

    	String getSjjiaoyi();

    	void setSjjiaoyi(String sjjiaoyi);

    	String getSjchanpi();

    	void setSjchanpi(String sjchanpi);

    	Long getQiandsji();

    	void setQiandsji(Long qiandsji);

    	Long getQiantsji();

    	void setQiantsji(Long qiantsji);

    	String getZhongdha();

    	void setZhongdha(String zhongdha);

    	String getIpdizhii();

    	void setIpdizhii(String ipdizhii);

    	BaseEnumType.E_GUIYRJBJ getGuiyrjbz();

    	void setGuiyrjbz(BaseEnumType.E_GUIYRJBJ guiyrjbz);

    	BaseEnumType.E_GUIYRJBJ getGuiyrjkj();

    	void setGuiyrjkj(BaseEnumType.E_GUIYRJBJ guiyrjkj);

    	BaseEnumType.E_GUIYQYBZ getGuiyqysj();

    	void setGuiyqysj(BaseEnumType.E_GUIYQYBZ guiyqysj);

    	BaseEnumType.E_GUIYQXZT getGuiyqxzt();

    	void setGuiyqxzt(BaseEnumType.E_GUIYQXZT guiyqxzt);

    	BaseEnumType.E_GUIYDLZT getGuiydlzt();

    	void setGuiydlzt(BaseEnumType.E_GUIYDLZT guiydlzt);

    	BaseEnumType.E_GUIYDLZT getKjxtdlzt();

    	void setKjxtdlzt(BaseEnumType.E_GUIYDLZT kjxtdlzt);

    	BaseEnumType.E_GUIYZTAI getGuiyztai();

    	void setGuiyztai(BaseEnumType.E_GUIYZTAI guiyztai);

    	String getBeiyngzd();

    	void setBeiyngzd(String beiyngzd);

    	String getRowidddd();

    	void setRowidddd(String rowidddd);

    	@Override
    	String toString();

    	class ktlp_gycshu_Parent implements Index.Name {}

    	class odb1 implements Index.Name {}

    	class odb2 implements Index.Name {}

    	class odb3 implements Index.Name {}

    	class odb4 implements Index.Name {}

    	class odb5 implements Index.Name {}

    	class odb6 implements Index.Name {}

    	class odb7 implements Index.Name {}
    }

    class Ktlp_gycshuDao{
    	@Statement(sql="insert into ktlp_gycshu(guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #yngyjigo#, #zhngjigo#, #jyyyjigo#, #jyzwjigo#, #guiyxinm#, #guiyshux#, #jiaosedm#, #bumenhao#, #guiyjbie#, #guiylxin#, #qiyongrq#, #zhzhriqi#, #yuangnbh#, #kehuhaoo#, #guiyfxjb#, #guiyjzbs#, #shoqkhao#, #caozyxha#, #guiymima#, #mimariqi#, #mimayxts#, #mmbkcfcs#, #mmyxcwcs#, #mimacwcs#, #xianjwxe#, #bzkzbzhi#, #bztbbzhi#, #joyizblb#, #sqzblieb#, #cpjylbio#, #cpsqlbio#, #sjjiaoyi#, #sjchanpi#, #qiandsji#, #qiantsji#, #zhongdha#, #ipdizhii#, #guiyrjbz#, #guiyrjkj#, #guiyqysj#, #guiyqxzt#, #guiydlzt#, #kjxtdlzt#, #guiyztai#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(ktlp_gycshu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
    		try {
    			return DaoUtil.insert(ktlp_gycshu.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="delete from ktlp_gycshu where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
    		try {
    			return DaoUtil.deleteByIndex(ktlp_gycshu.class, ktlp_gycshu.ktlp_gycshu_Parent.class, null);
    		} catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员参数表]失败，其他错误", e);
            }
    	}
    }
}
