package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

@Generated
@Index
public interface LTDeptTechPara {

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_lxmcdy", category = "0")
    public interface kdpp_lxmcdy extends SysCommFieldTable.kapp_yewudj {
        // 字段定义

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX getLixileix();

        public void setLixileix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix);

        public String getLilvlxsm();

        public void setLilvlxsm(String lilvlxsm);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX getFzlvleix();

        public void setFzlvleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix);

        public String getYezdminc();

        public void setYezdminc(String yezdminc);

        @Override
        String toString();

        class kdpp_lxmcdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

    }
    class Kdpp_lxmcdyDao {

        /**
        * insert record
        */
        @Statement(sql="insert into kdpp_lxmcdy(lixileix, lilvlxsm, fzlvleix, yezdminc, farendma, weihguiy, weihjigo, "
            + "weihriqi, shijchuo, jiluztai) values (#lixileix#, #lilvlxsm#, #fzlvleix#, #yezdminc#, #farendma#, #weihguiy#, "
            + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_lxmcdy record)throws LTTSSqlRuntimeException , LTTSDaoException ,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kdpp_lxmcdy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException( "登记[负债利息名称定义]失败，记录重复",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "登记[负债利息名称定义]失败，其他错误",e);
            }
        }

        /**
        * delete all records by the parent index (farendma)
        */
        @Statement(sql = "delete from kdpp_lxmcdy where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException ,LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.kdpp_lxmcdy_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException( "删除[负债利息名称定义]失败，其他错误",e);
            }
        }

        /**
        * select one record by index odb1
        * 
        * @param lixileix
        * @param forUpdate
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "select lixileix, lilvlxsm, fzlvleix, yezdminc, farendma, weihguiy, weihjigo, "
            + "weihriqi, shijchuo, jiluztai from kdpp_lxmcdy where lixileix=#lixileix# and farendma=#farendma#")
        public static kdpp_lxmcdy selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix, boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException ,LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("lixileix", lixileix);
            try {
                return (kdpp_lxmcdy) DaoUtil.selectOneByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb1.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "查询[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException( "查询[负债利息名称定义]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "查询[负债利息名称定义]失败，其他错误",e);
            }
        }

        /**
        * update one record by index odb1
        * 
        * @param record
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "update kdpp_lxmcdy set lilvlxsm=#lilvlxsm#,fzlvleix=#fzlvleix#,yezdminc=#yezdminc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lixileix=#lixileix# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_lxmcdy record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "更新[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException( "更新[负债利息名称定义]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "更新[负债利息名称定义]失败，其他错误",e);
            }
        }
    
        /**
        * delete one record by index odb1
        * 
        * @param lixileix
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "delete from kdpp_lxmcdy where lixileix=#lixileix# and farendma=#farendma#")
        public static int deleteOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("lixileix", lixileix);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb1.class,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "删除[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException( "删除[负债利息名称定义]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "删除[负债利息名称定义]失败，其他错误",e);
            }
        }
    
        /**
        * select all records by index odb2
        * 
        * @param fzlvleix
        * @param forUpdate
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "select lixileix, lilvlxsm, fzlvleix, yezdminc, farendma, weihguiy, weihjigo, "
            + "weihriqi, shijchuo, jiluztai from kdpp_lxmcdy where fzlvleix=#fzlvleix# and farendma=#farendma#")
        public static java.util.List<kdpp_lxmcdy> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix, boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
                .add("fzlvleix", fzlvleix);
            try {
                return DaoUtil.selectAllByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb2.class,forUpdate,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "查询[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "查询[负债利息名称定义]失败，其他错误",e);
            }
        }

    }
    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_zqlxdy", category = "0")
    public interface kdpp_zqlxdy extends SysCommFieldTable.kapp_yewudj {
        // 字段定义

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIQLXLX getZhiqlxlx();

        public void setZhiqlxlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIQLXLX zhiqlxlx);

        public String getLixizdma();

        public void setLixizdma(String lixizdma);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX getLixileix();

        public void setLixileix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix);

        public String getLxzfffsm();

        public void setLxzfffsm(String lxzfffsm);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZLX getLixitzlx();

        public void setLixitzlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZLX lixitzlx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZXX getTsdlxtzx();

        public void setTsdlxtzx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZXX tsdlxtzx);

        public String getBtzlbhao();

        public void setBtzlbhao(String btzlbhao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVQDFS getLilvqdfs();

        public void setLilvqdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVQDFS lilvqdfs);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVKDBZ getLilvkdbz();

        public void setLilvkdbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVKDBZ lilvkdbz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXJELY getJzjxjely();

        public void setJzjxjely(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXJELY jzjxjely);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXQSLY getJzjxqsly();

        public void setJzjxqsly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXQSLY jzjxqsly);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JXZZRLAY getJxzzrlay();

        public void setJxzzrlay(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JXZZRLAY jxzzrlay);

        public String getJzjxllbh();

        public void setJzjxllbh(String jzjxllbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getJzjxguiz();

        public void setJzjxguiz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS jzjxguiz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI getJzlvsxxx();

        public void setJzlvsxxx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI jzlvsxxx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RIQFCRLY getRiqfcrly();

        public void setRiqfcrly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RIQFCRLY riqfcrly);

        public String getRqfcllbh();

        public void setRqfcllbh(String rqfcllbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getRqfcjxgz();

        public void setRqfcjxgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS rqfcjxgz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI getRfllsxxx();

        public void setRfllsxxx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI rfllsxxx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JINEFCLY getJinefcly();

        public void setJinefcly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JINEFCLY jinefcly);

        public String getJefclvbh();

        public void setJefclvbh(String jefclvbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getJefcjxgz();

        public void setJefcjxgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS jefcjxgz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI getJefcllsx();

        public void setJefcllsx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI jefcllsx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHQLXFAW getZhqlxfaw();

        public void setZhqlxfaw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHQLXFAW zhqlxfaw);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ISOBZHBS getZqsfkcyl();

        public void setZqsfkcyl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ISOBZHBS zqsfkcyl);

        @Override
        String toString();
    
        class kdpp_zqlxdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

    }
}
