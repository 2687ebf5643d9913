package cn.valbetor.ltts.busi.at.tables.loan;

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
@Index()
public interface LnProdProp {

    public static class Klnf_dksfsxDao {

        @Statement(sql = "insert into klnf_dksfsx(chanpdma, huobdhao, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #shfleixi#, #tqhkfjbh#, #tqhkfjmc#, #tqhkfjfj#, #yqhkfjbh#, #yqhkfjmc#, #yqhkfjfj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnf_dksfsx po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnf_dksfsx.class, po);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品收费基础属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsx.class, klnf_dksfsx.klnf_dksfsx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dksfsx selectOne_odb1(java.lang.String chanpdma, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            param.add("huobdhao", huobdhao);
            try {
                return DaoUtil.selectOneByIndex(klnf_dksfsx.class, klnf_dksfsx.odb1.class, lockFlag, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品收费基础属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnf_dksfsx set shfleixi=#shfleixi#,tqhkfjbh=#tqhkfjbh#,tqhkfjmc=#tqhkfjmc#,tqhkfjfj=#tqhkfjfj#,yqhkfjbh=#yqhkfjbh#,yqhkfjmc=#yqhkfjmc#,yqhkfjfj=#yqhkfjfj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnf_dksfsx po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnf_dksfsx.class, klnf_dksfsx.odb1.class, po);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品收费基础属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chanpdma, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            param.add("huobdhao", huobdhao);
            try {
                return DaoUtil.deleteOneByIndex(klnf_dksfsx.class, klnf_dksfsx.odb1.class, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品收费基础属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static List<klnf_dksfsx> selectAll_odb2(java.lang.String chanpdma, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            try {
                return DaoUtil.selectAllByIndex(klnf_dksfsx.class, klnf_dksfsx.odb2.class, lockFlag, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chanpdma) throws LTTSDaoNoDataFoundException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsx.class, klnf_dksfsx.odb2.class, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }
    }

    @ConfigType(value = "LnProdProp.klnf_dksfsj", category = "0")
    @Index()
    public interface klnf_dksfsj extends SysCommFieldTable.kapp_yewudj {

        public java.lang.String getChanpdma();

        public void setChanpdma(java.lang.String chanpdma);

        public BaseEnumType.E_HUOBDAIH getHuobdhao();

        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        public java.lang.String getShoufshj();

        public void setShoufshj(java.lang.String shoufshj);

        public java.lang.String getShfshjmc();

        public void setShfshjmc(java.lang.String shfshjmc);

        public BaseEnumType.E_SHOUFZHL getShoufzhl();

        public void setShoufzhl(BaseEnumType.E_SHOUFZHL shoufzhl);

        public java.lang.String getShoufdma();

        public void setShoufdma(java.lang.String shoufdma);

        public java.lang.String getShfdmamc();

        public void setShfdmamc(java.lang.String shfdmamc);

        public BigDecimal getShoufjee();

        public void setShoufjee(BigDecimal shoufjee);

        @Override
        public java.lang.String toString();

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class klnf_dksfsj_Parent implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }
    }
}
