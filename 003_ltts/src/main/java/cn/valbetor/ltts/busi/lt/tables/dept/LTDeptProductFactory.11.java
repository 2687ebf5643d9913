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
     * DAO for table kdpf_lilvdy
     */
    class Kdpf_lilvdyDao {

        /**
         * 登记[产品利率定义表]
         */
        @Statement(
            sql = "insert into kdpf_lilvdy(chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "+
            "values (#chapbhao#, #huobdaih#, #fzlvleix#, #lilvkdfs#, #lilvbhao#, #lilvcunq#, #lilvqdrq#, #lilvqdfs#, #lilvtzpl#, #tzlilvbz#, #tzlixibz#, #youhtzpl#, #tzyouhbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kdpf_lilvdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_lilvdy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品利率定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(sql = "delete from kdpf_lilvdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.kdpf_lilvdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询[产品利率定义表]
         */
        @Statement(
            sql = "select chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
            "from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and fzlvleix=#fzlvleix# and farendma=#farendma#"
        )
        public static kdpf_lilvdy selectOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih)
                .add("fzlvleix", fzlvleix);
            try {
                return DaoUtil.selectOneByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品利率定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 更新[产品利率定义表]
         */
        @Statement(
            sql = "update kdpf_lilvdy set lilvkdfs=#lilvkdfs#,lilvbhao=#lilvbhao#,lilvcunq=#lilvcunq#,lilvqdrq=#lilvqdrq#,lilvqdfs=#lilvqdfs#,lilvtzpl=#lilvtzpl#,tzlilvbz=#tzlilvbz#,tzlixibz=#tzlixibz#,youhtzpl=#youhtzpl#,tzyouhbz=#tzyouhbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and fzlvleix=#fzlvleix# and farendma=#farendma#"
        )
        public static int updateOne_odb1(kdpf_lilvdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品利率定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(
            sql = "delete from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and fzlvleix=#fzlvleix# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih)
                .add("fzlvleix", fzlvleix);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品利率定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询[产品利率定义表]
         */
        @Statement(
            sql = "select chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
            "from kdpf_lilvdy where chapbhao=#chapbhao# and farendma=#farendma#"
        )
        public static List<kdpf_lilvdy> selectAll_odb2(java.lang.String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(
            sql = "delete from kdpf_lilvdy where chapbhao=#chapbhao# and farendma=#farendma#"
        )
        public static int delete_odb2(java.lang.String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询[产品利率定义表]
         */
        @Statement(
            sql = "select chapbhao, huobdaih, fzlvleix, lilvkdfs, lilvbhao, lilvcunq, lilvqdrq, lilvqdfs, lilvtzpl, tzlilvbz, tzlixibz, youhtzpl, tzyouhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
            "from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
        )
        public static List<kdpf_lilvdy> selectAll_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品利率定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除[产品利率定义表]
         */
        @Statement(
            sql = "delete from kdpf_lilvdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
        )
        public static int delete_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("chapbhao", chapbhao)
                .add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_lilvdy.class, LTDeptProductFactory.kdpf_lilvdy.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品利率定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品利率定义表]失败，其他错误", e);
            }
        }
    }

    /**
     * 参数对象定义
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_lrjhdy", category = "0")
    interface kdpf_lrjhdy extends SysCommFieldTable.kapp_yewudj {

        /**
         * chapbhao
         */
        java.lang.String getChapbhao();
        
        void setChapbhao(java.lang.String chapbhao);

        /**
         * huobdaih
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
        
        void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        /**
         * xuhaoooo
         */
        java.lang.Long getXuhaoooo();
        
        void setXuhaoooo(java.lang.Long xuhaoooo);

        /**
         * lixileix
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX getLixileix();
        
        void setLixileix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix);

        /**
         * jihuariq
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIHUARIQ getJihuariq();
        
        void setJihuariq(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIHUARIQ jihuariq);

        /**
         * qishriqi
         */
        java.lang.String getQishriqi();
        
        void setQishriqi(java.lang.String qishriqi);

        /**
         * zhzhriqi
         */
        java.lang.String getZhzhriqi();
        
        void setZhzhriqi(java.lang.String zhzhriqi);

        /**
         * lljhzhqi
         */
        java.lang.String getLljhzhqi();
        
        void setLljhzhqi(java.lang.String lljhzhqi);

        /**
         * lilvbhao
         */
        java.lang.String getLilvbhao();
        
        void setLilvbhao(java.lang.String lilvbhao);

        /**
         * lilvcunq
         */
        java.lang.String getLilvcunq();
        
        void setLilvcunq(java.lang.String lilvcunq);

		@Override
		public java.lang.String toString();
    
        class kdpf_lrjhdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

        class odb4 implements Index.Name {
        }

    }

}
