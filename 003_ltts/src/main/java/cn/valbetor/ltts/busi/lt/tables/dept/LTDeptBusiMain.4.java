package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface LTDeptBusiMain {
	public static class Kdpa_zhxinxDao {

		/**
	     * 删除[负债账户信息]已知索引[odb1]:账号+法人代码, 如果不存在或者存在记录过多，那么删除失败
	     * <pre>例子: deleteOne_odb1(...);</pre>
	     * @param 账号
	     */
		@Statement(sql ="delete from kdpa_zhxinx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhanghao) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("zhanghao", zhanghao)
			;
			try
			{
				return DaoUtil.<kdpa_zhxinx, kdpa_zhxinx.odb1>deleteOneByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("删除[负债账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("删除[负债账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 更新[负债账户信息]已知索引[odb1]:账号+法人代码, 如果不存在或者存在记录过多，那么更新失败
	     * <pre>例子: updateOne_odb1(...);</pre>
	     * @param 负债账户信息(更新主键索引相关字段必输)
	     */
		@Statement(sql ="update kdpa_zhxinx set zhhuzwmc=#zhhuzwmc#,kehuhaoo=#kehuhaoo#,guobdaim=#guobdaim#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,cunqiiii=#cunqiiii#,doqiriqi=#doqiriqi#,qixifans=#qixifans#,csqixirq=#csqixirq#,csdoqirq=#csdoqirq#,yewudhao=#yewudhao#,pcljigoh=#pcljigoh#,zhujigoh=#zhujigoh#,kaihjigo=#kaihjigo#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,xiohjigo=#xiohjigo#,xiohriqi=#xiohriqi#,xiohguiy=#xiohguiy#,lancreny=#lancreny#,youxriqi=#youxriqi#,weiyxuho=#weiyxuho#,zhhuyuee=#zhhuyuee#,shrizhye=#shrizhye#,yegxriqi=#yegxriqi#,sccrriqi=#sccrriqi#,scywriqi=#scywriqi#,scsfriqi=#scsfriqi#,chapbhao=#chapbhao#,fzcpleix=#fzcpleix#,suoshudx=#suoshudx#,zhufldm1=#zhufldm1#,zhufldm2=#zhufldm2#,zhufldm3=#zhufldm3#,huansbiz=#huansbiz#,zuidlcye=#zuidlcye#,zuixlcye=#zuixlcye#,cunrkzhi=#cunrkzhi#,cunrkzff=#cunrkzff#,cunrclsx=#cunrclsx#,zhiqkzfs=#zhiqkzfs#,zhiqkzff=#zhiqkzff#,zdzqkzfs=#zdzqkzfs#,kehuzhao=#kehuzhao#,zhcunfsh=#zhcunfsh#,beiyjine=#beiyjine#,kaihjine=#kaihjine#,cunkzlei=#cunkzlei#,zhhuztai=#zhhuztai#,yezztbbz=#yezztbbz#,zhcphaoo=#zhcphaoo#,zhcpxuho=#zhcpxuho#,zhcpmuzh=#zhcpmuzh#,zhhuxzbz=#zhhuxzbz#,xzhileix=#xzhileix#,xunhdkbz=#xunhdkbz#,zhbhgxbz=#zhbhgxbz#,zhiqbhsx=#zhiqbhsx#,gltouzbz=#gltouzbz#,xtaizybz=#xtaizybz#,dghushux=#dghushux#,jinkzhbz=#jinkzhbz#,yuxutzbz=#yuxutzbz#,waihjgbz=#waihjgbz#,waihhcbz=#waihhcbz#,jieszhbz=#jieszhbz#,qyuelxbz=#qyuelxbz#,yxxjzqbz=#yxxjzqbz#,yxzzzqbz=#yxzzzqbz#,yxxjcrbz=#yxxjcrbz#,yxzzcrbz=#yxzzcrbz#,xiedckbz=#xiedckbz#,shfojdjx=#shfojdjx#,sfdylxjh=#sfdylxjh#,lxzffans=#lxzffans#,shcifxri=#shcifxri#,xiacfxri=#xiacfxri#,fuxipinl=#fuxipinl#,shcijxri=#shcijxri#,xiacjxri=#xiacjxri#,jixipnlv=#jixipnlv#,tzlixibz=#tzlixibz#,lilvbhao=#lilvbhao#,zhixlilv=#zhixlilv#,lilvsffd=#lilvsffd#,leijlixi=#leijlixi#,jishuuuu=#jishuuuu#,yjyjlixi=#yjyjlixi#,yjyjjish=#yjyjjish#,shfoyouz=#shfoyouz#,shishbbz=#shishbbz#,yueegjbz=#yueegjbz#,zhjedjbz=#zhjedjbz#,zhfbdjbz=#zhfbdjbz#,zhzsbfbz=#zhzsbfbz#,zhzfbsbz=#zhzfbsbz#,beiyzd01=#beiyzd01#,beiyzd02=#beiyzd02#,beiyzd03=#beiyzd03#,beiyye01=#beiyye01#,beiyrq01=#beiyrq01#,kaihuqud=#kaihuqud#,jitiywbm=#jitiywbm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhxinx record)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			try
			{
				return DaoUtil.<kdpa_zhxinx, kdpa_zhxinx.odb1>updateOneByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("更新[负债账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("更新[负债账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("更新[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb1]:账号+法人代码, 如果不存在或者存在记录过多，那么查询失败
	     * <pre>例子: selectOneWithLock_odb1(...);</pre>
	     * @param 账号
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhxinx selectOneWithLock_odb1(java.lang.String zhanghao, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("zhanghao", zhanghao)
			;
			try
			{
				return DaoUtil.<kdpa_zhxinx, kdpa_zhxinx.odb1>selectOneWithLockByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb1.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("查询[负债账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb2]:zhcpmuzh+法人代码, 如果不存在，那么查询失败
	     * <pre>例子: selectAll_odb2(...);</pre>
	     * @param zhcpmuzh
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where zhcpmuzh=#zhcpmuzh# and farendma=#farendma#")
		public static java.util.List<kdpa_zhxinx> selectAll_odb2(java.lang.String zhcpmuzh, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("zhcpmuzh", zhcpmuzh)
			;
			try
			{
				return DaoUtil.<kdpa_zhxinx, kdpa_zhxinx.odb2>selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb2.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}

			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb3]:客户账号+法人代码, 如果不存在，那么查询失败
	     * <pre>例子: selectAll_odb3(...);</pre>
	     * @param 客户账号
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static java.util.List<kdpa_zhxinx> selectAll_odb3(java.lang.String kehuzhao, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("kehuzhao", kehuzhao)
			;
			try
			{
				return DaoUtil.<kdpa_zhxinx, kdpa_zhxinx.odb3>selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb3.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}

			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb4]:开户机构+法人代码, 如果不存在，那么查询失败
	     * <pre>例子: selectAll_odb4(...);</pre>
	     * @param 开户机构
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where kaihjigo=#kaihjigo# and farendma=#farendma#")
		public static java.util.List<kdpa_zhxinx> selectAll_odb4(java.lang.String kaihjigo, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("kaihjigo", kaihjigo)
			;
			try
			{
				return DaoUtil.<kdpa_zhxinx, kdpa_zhxinx.odb4>selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb4.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}

			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}
	}

}
