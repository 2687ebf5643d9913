package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptProductFactory {

    /**
 * 产品利息定义表
 *
 */
public static class Kdpf_lixidyDao {

    @Statement(sql = "insert into kdpf_lixidy(chapbhao, huobdaih, lixileix, jixibioz, " +
			"jixiyebz, jixigzdm, jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs," +
			" jixipnlv, fuxipinl, shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, " +
			"weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #lixileix#, " +
			"#jixibioz#, #jixiyebz#, #jixigzdm#, #jishuibz#, #zuixjxje#, #zuidjxje#, #lixitzff#, #bzjixiff#, " +
			"#lxzffans#, #fxqsrqfs#, #jixipnlv#, #fuxipinl#, #shezlljh#, #riqijsfs#, #jixiyiju#, #jitirzpl#, " +
			"#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kdpf_lixidy entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
    {
        try{
            return DaoUtil.insert(kdpf_lixidy.class, entity);
        }catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[产品利息定义表]失败，记录重复", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("登记[产品利息定义表]失败，其他错误", e);
        }
    }

	@Statement(sql = "delete from kdpf_lixidy where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
	{
		try{
			return DaoUtil.deleteByIndex(kdpf_lixidy.class, kdpf_lixidy.kdpf_lixidy_Parent.class, null);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
		}
	}

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, fuxipinl, shezlljh, " +
			"riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from " +
			"kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and lixileix=#lixileix# " +
			"and farendma=#farendma#")
    public static kdpf_lixidy selectOne_odb1(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , BaseEnumType.E_LIXILEIX lixileix , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("lixileix", lixileix);
        try{
            return (kdpf_lixidy) DaoUtil.selectOneByIndex(kdpf_lixidy.class, kdpf_lixidy.odb1.class, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("查询[产品利息定义表]失败，记录多于一条", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "delete from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih#" +
			" and lixileix=#lixileix# and farendma=#farendma#")
    public static int deleteOne_odb1(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , BaseEnumType.E_LIXILEIX lixileix) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("lixileix", lixileix);
        try{
            return DaoUtil.deleteOneByIndex(kdpf_lixidy.class, kdpf_lixidy.odb1.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("删除[产品利息定义表]失败，记录多于一条", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "update kdpf_lixidy set jixibioz=#jixibioz#,jixiyebz=#jixiyebz#," +
			"jixigzdm=#jixigzdm#,jishuibz=#jishuibz#,zuixjxje=#zuixjxje#,zuidjxje=#zuidjxje#," +
			"lixitzff=#lixitzff#,bzjixiff=#bzjixiff#,lxzffans=#lxzffans#,fxqsrqfs=#fxqsrqfs#," +
			"jixipnlv=#jixipnlv#,fuxipinl=#fuxipinl#,shezlljh=#shezlljh#,riqijsfs=#riqijsfs#," +
			"jixiyiju=#jixiyiju#,jitirzpl=#jitirzpl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#," +
			"weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao#" +
			" and huobdaih=#huobdaih# and lixileix=#lixileix# and farendma=#farendma#")
    public static int updateOne_odb1(kdpf_lixidy entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
    {
        try{
            return DaoUtil.updateOneByIndex(kdpf_lixidy.class, kdpf_lixidy.odb1.class, entity);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("更新[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("更新[产品利息定义表]失败，记录多于一条", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("更新[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, fuxipinl, " +
			"shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
			"jiluztai from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih# " +
			"and farendma=#farendma#")
    public static List<kdpf_lixidy> selectAll_odb2(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
        try{
            return DaoUtil.selectAllByIndex(kdpf_lixidy.class, kdpf_lixidy.odb2.class, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, " +
			"fuxipinl, shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, " +
			"weihriqi, shijchuo, jiluztai from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih#" +
			" and farendma=#farendma#")
    public static List<kdpf_lixidy> selectPage_odb2(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih , long start , long end , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
        try{
            return DaoUtil.selectPageByIndex(kdpf_lixidy.class, kdpf_lixidy.odb2.class, (int)start, (int)end, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "delete from kdpf_lixidy where chapbhao=#chapbhao# and huobdaih=#huobdaih#" +
			" and farendma=#farendma#")
    public static int delete_odb2(String chapbhao , BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException
    {
        Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
        try{
            return DaoUtil.deleteByIndex(kdpf_lixidy.class, kdpf_lixidy.odb2.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "select chapbhao, huobdaih, lixileix, jixibioz, jixiyebz, jixigzdm, " +
			"jishuibz, zuixjxje, zuidjxje, lixitzff, bzjixiff, lxzffans, fxqsrqfs, jixipnlv, " +
			"fuxipinl, shezlljh, riqijsfs, jixiyiju, jitirzpl, farendma, weihguiy, weihjigo, " +
			"weihriqi, shijchuo, jiluztai from kdpf_lixidy where chapbhao=#chapbhao# and " +
			"farendma=#farendma#")
    public static List<kdpf_lixidy> selectAll_odb3(String chapbhao , boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
    {
        Params params = new Params().add("chapbhao", chapbhao);
        try{
            return DaoUtil.selectAllByIndex(kdpf_lixidy.class, kdpf_lixidy.odb3.class, forUpdate, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[产品利息定义表]失败，其他错误", e);
        }
    }

    @Statement(sql = "delete from kdpf_lixidy where chapbhao=#chapbhao# and farendma=#farendma#")
    public static int delete_odb3(String chapbhao) throws LTTSDaoNoDataFoundException
    {
        Params params = new Params().add("chapbhao", chapbhao);
        try{
            return DaoUtil.deleteByIndex(kdpf_lixidy.class, kdpf_lixidy.odb3.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[产品利息定义表]失败，无对应记录", e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[产品利息定义表]失败，其他错误", e);
        }
    }
}

    /**
 * 产品利率定义表
 *
 */
    @Index
    @ConfigType(value="LTDeptProductFactory.kdpf_lilvdy", category="0")
    public interface kdpf_lilvdy extends SysCommFieldTable.kapp_yewudj {
	
    public String getChapbhao ();
	
    public void setChapbhao (String  chapbhao);
	
    public BaseEnumType.E_HUOBDAIH getHuobdaih ();
	
    public void setHuobdaih (BaseEnumType.E_HUOBDAIH  huobdaih);
	
    public BaseEnumType.E_FZLVLEIX getFzlvleix ();
	
    public void setFzlvleix (BaseEnumType.E_FZLVLEIX  fzlvleix );
	
    public BaseEnumType.E_LILVKDBZ getLilvkdfs ();
	
    public void setLilvkdfs (BaseEnumType.E_LILVKDBZ  lilvkdfs );
	
    public String getLilvbhao ();
	
    public void setLilvbhao (String  lilvbhao);
	
    public String getLilvcunq ();
	
    public void setLilvcunq (String  lilvcunq);
	
    public BaseEnumType.E_LILVQDRQ getLilvqdrq ();
	
    public void setLilvqdrq (BaseEnumType.E_LILVQDRQ  lilvqdrq);
	
    public BaseEnumType.E_LILVQDFS getLilvqdfs ();
	
    public void setLilvqdfs (BaseEnumType.E_LILVQDFS  lilvqdfs);
	
    public String getLilvtzpl ();
	
    public void setLilvtzpl (String  lilvtzpl);
	
    public BaseEnumType.E_TZLILVBZ getTzlilvbz ();
	
    public void setTzlilvbz (BaseEnumType.E_TZLILVBZ  tzlilvbz);
	
    public BaseEnumType.E_TZLIXIBZ getTzlixibz ();
	
    public void setTzlixibz (BaseEnumType.E_TZLIXIBZ  tzlixibz);
	
    public String getYouhtzpl ();
	
    public void setYouhtzpl (String  youhtzpl);
	
    public BaseEnumType.E_TZYOUHBZ getTzyouhbz ();
	
    public void setTzyouhbz (BaseEnumType.E_TZYOUHBZ  tzyouhbz);
    
	@Override
	public String toString();
	

    class odb1 implements Index.Name{}

    class odb2 implements Index.Name{}

    class odb3 implements Index.Name{}

    /**
 * parent index
 *
 */
    class kdpf_lilvdy_Parent implements Index.Name{}
}
}
