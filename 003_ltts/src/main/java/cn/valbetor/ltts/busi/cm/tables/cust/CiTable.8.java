package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Index
@Generated
public interface CiTable{
    class Kcib_khzjxxDao{
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static kcib_khzjxx selectOne_odb2(String kehuhaoo,BaseEnumType.E_ZHJNLEIX zhjnzlei,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("zhjnzlei",zhjnzlei);
            try{
        	    return DaoUtil.selectOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb2.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("查询[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static int deleteOne_odb2(String kehuhaoo,BaseEnumType.E_ZHJNLEIX zhjnzlei)
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("zhjnzlei",zhjnzlei);
            try{
        	    return DaoUtil.deleteOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb2.class,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("删除[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where zhjnyoux=#zhjnyoux# and jiaoyijg=#jiaoyijg# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb3(String zhjnyoux,String jiaoyijg,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("zhjnyoux",zhjnyoux).add("jiaoyijg",jiaoyijg);
            try{
        	    return DaoUtil.selectAllByIndex(kcib_khzjxx.class,kcib_khzjxx.odb3.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuleix=#kehuleix# and kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static kcib_khzjxx selectOne_odb4(BaseEnumType.E_KEHULEIX kehuleix,String kehuzwmc,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuleix",kehuleix).add("kehuzwmc",kehuzwmc).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.selectOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb4.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("查询[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcib_khzjxx where kehuleix=#kehuleix# and kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static int deleteOne_odb4(BaseEnumType.E_KEHULEIX kehuleix,String kehuzwmc,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao)
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuleix",kehuleix).add("kehuzwmc",kehuzwmc).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.deleteOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb4.class,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("删除[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and kehuleix=#kehuleix# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and zhuxinbz=#zhuxinbz# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb5(String kehuhaoo,BaseEnumType.E_KEHULEIX kehuleix,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,BaseEnumType.E_SHIFOUBZ zhuxinbz,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("kehuleix",kehuleix).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao).add("zhuxinbz",zhuxinbz);
            try{
        	    return DaoUtil.selectAllByIndex(kcib_khzjxx.class,kcib_khzjxx.odb5.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static kcib_khzjxx selectFirst_odb6(String kehuhaoo,BaseEnumType.E_ZHJNLEIX zhjnzlei,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("zhjnzlei",zhjnzlei);
            try{
        	    return DaoUtil.selectFirstByIndex(kcib_khzjxx.class,kcib_khzjxx.odb6.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="update kcib_khzjxx set kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,qianfarq=#qianfarq#,zhjnyoux=#zhjnyoux#,shixiarq=#shixiarq#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,fzjgdiqu=#fzjgdiqu#,fzjiguan=#fzjiguan#,zhjndjdz=#zhjndjdz#,yinwendz=#yinwendz#,zhuxinbz=#zhuxinbz#,sfyxkhzj=#sfyxkhzj#,sfbxsfen=#sfbxsfen#,shenming=#shenming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,fuzhusm1=#fuzhusm1#,fuzhusm2=#fuzhusm2#,fuzhusm3=#fuzhusm3#,zmwjzlei=#zmwjzlei#,fuzhubh1=#fuzhubh1#,fuzhubh2=#fuzhubh2#,fuzhubh3=#fuzhubh3#,zhjhaoma=#zhjhaoma#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static int update_odb7(kcib_khzjxx record)
            throws LTTSDaoNoDataFoundException{
            try{
        	    return DaoUtil.updateByIndex(kcib_khzjxx.class,kcib_khzjxx.odb7.class,record);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("更新[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("更新[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static kcib_khzjxx selectFirst_odb8(String kehuzwmc,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("kehuzwmc",kehuzwmc).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.selectFirstByIndex(kcib_khzjxx.class,kcib_khzjxx.odb8.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb9(BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.selectAllByIndex(kcib_khzjxx.class,kcib_khzjxx.odb9.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
    }
}
