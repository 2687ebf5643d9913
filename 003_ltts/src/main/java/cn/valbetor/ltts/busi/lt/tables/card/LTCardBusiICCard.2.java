package cn.valbetor.ltts.busi.lt.tables.card;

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

@Generated
@Index
public interface LTCardBusiICCard {
    
    class Kcdb_iczhxxDao{		
		
		/**
		 * 
		 * <p>方法名称: update_odb2 </P>
		 * <p>功能说明: 按索引[odb2]更新[IC卡账户信息主表] </p>
		 * @param record  更新参数实体
		 * @return    受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 
		 * 		
		 */
		@Statement(sql = "update kcdb_iczhxx set "
         +"zhanghao=#zhanghao#,"
         +"yingyobs=#yingyobs#,"
         +"cishuuuu=#cishuuuu#,"
         +"yinybssm=#yinybssm#,"
         +"zhanghmc=#zhanghmc#,"
         +"huobdaih=#huobdaih#,"
         +"caohuibz=#caohuibz#,"
         +"kaihriqi=#kaihriqi#,"
         +"kaihguiy=#kaihguiy#,"
         +"kaihjigo=#kaihjigo#,"
         +"youxriqi=#youxriqi#,"
         +"xiaohurq=#xiaohurq#,"
         +"xiaohugy=#xiaohugy#,"
         +"xiaohujg=#xiaohujg#,"
         +"srzhhuye=#srzhhuye#,"
         +"budengye=#budengye#,"
         +"scqsriqi=#scqsriqi#,"
         +"zhcwjyri=#zhcwjyri#,"
         +"zhanghye=#zhanghye#,"
         +"beiyjine=#beiyjine#,"
         +"kaihjine=#kaihjine#,"
         +"kycunrbz=#kycunrbz#,"
         +"zdqcunbz=#zdqcunbz#,"
         +"fzdqcnbz=#fzdqcnbz#,"
         +"zdonqcbz=#zdonqcbz#,"
         +"zqqcunbz=#zqqcunbz#,"
         +"xjqcunbz=#xjqcunbz#,"
         +"jimingbz=#jimingbz#,"
         +"gszhuibz=#gszhuibz#,"
         +"gszhuits=#gszhuits#,"
         +"xkzhuibz=#xkzhuibz#,"
         +"xkzhuits=#xkzhuits#,"
         +"shkazhbz=#shkazhbz#,"
         +"shzhgcts=#shzhgcts#,"
         +"kehuzhao=#kehuzhao#,"
         +"zhlczdye=#zhlczdye#,"
         +"zhlczxye=#zhlczxye#,"
         +"zhanghzt=#zhanghzt#,"
         +"weihguiy=#weihguiy#,"
         +"weihjigo=#weihjigo#,"
         +"weihriqi=#weihriqi#,"
         +"shijchuo=#shijchuo#,"
         +"jiluztai=#jiluztai#"
         +" where kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhxx record) throws LTTSDaoNoDataFoundException{
			
			try{
			
				return DaoUtil.updateByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb2.class, record );			
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息主表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: delete_odb2 </P>
		 * <p>功能说明: 按索引[odb2]删除[IC卡账户信息主表] </p>
		 * @param kahao 主键之芯片卡唯一标识      更新参数实体
		 * @return   受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "delete from kcdb_iczhxx"
         +" where kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int delete_odb2(String kahao) throws LTTSDaoNoDataFoundException{
		
			Params params = new Params().add("kahaoooo", kahao);
			
			try{
				
				return DaoUtil.deleteByIndex(kcdb_iczhxx.class,kcdb_iczhxx.odb2.class,params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息主表]失败，无对应记录",e);
					
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误",e);

			}
				
		}
		/**
		 * 
		 * <p>方法名称: selectOne_odb3 </P>
		 * <p>功能说明: 按索引[odb3]查询[IC卡账户信息主表] </p>
		 * @param yingyobs 主键之营业网点号
		 * @param kahao 主键之芯片卡唯一标识     查询参数实体
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录
		 * @return    IC卡账户信息主表对象
		 * @throws LTTSDaoNoDataFoundException       无对应记录，抛出异常
		 * @throws LTTSDaoTooManyRowsException       多于一条对应记录，抛出异常
		 * @throws LTTSDaoException                  其他错误，抛出异常
		 * 
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static kcdb_iczhxx selectOne_odb3(String yingyobs, String kahao, boolean flag
			) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
                .add("yingyobs",yingyobs)
                .add("kahaoooo",kahao);
			
			
			try{
				return (kcdb_iczhxx)DaoUtil.selectOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class, flag,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
			
			
			} catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息主表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
		
		
		}	
		}
		/**
		 * 
		 * <p>方法名称: deleteOne_odb3 </P>
		 * <p>功能说明: 按索引[odb3]删除[IC卡账户信息主表] </p>
		 * @param yingyobs          主键之营业网点号
		 * @param kahao    主键之芯片卡唯一标识      更新参数实体
		 * @return             受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoTooManyRowsException      多于一条对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "delete from kcdb_iczhxx"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int deleteOne_odb3(String yingyobs, String kahao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		
			Params params = new Params()
                .add("yingyobs", yingyobs)
                .add("kahaoooo", kahao);
			
			try{
				
				return DaoUtil.deleteOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class,params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息主表]失败，无对应记录",e);
				
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡账户信息主表]失败，记录多于一条",e);
				
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误",e);
				
			}
			
		}
		/**
		 * 
		 * <p>方法名称: updateOne_odb3 </P>
		 * <p>功能说明: 按索引[odb3]更新[IC卡账户信息主表] </p>
		 * @param record  更新参数实体
		 * @return    受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * @throws LTTSDaoTooManyRowsException    多于一条对应记录，抛出异常
		 * 		
		 */
		@Statement(sql = "update kcdb_iczhxx set "
         +"zhanghao=#zhanghao#,"
         +"cishuuuu=#cishuuuu#,"
         +"yinybssm=#yinybssm#,"
         +"zhanghmc=#zhanghmc#,"
         +"huobdaih=#huobdaih#,"
         +"caohuibz=#caohuibz#,"
         +"kaihriqi=#kaihriqi#,"
         +"kaihguiy=#kaihguiy#,"
         +"kaihjigo=#kaihjigo#,"
         +"youxriqi=#youxriqi#,"
         +"xiaohurq=#xiaohurq#,"
         +"xiaohugy=#xiaohugy#,"
         +"xiaohujg=#xiaohujg#,"
         +"srzhhuye=#srzhhuye#,"
         +"budengye=#budengye#,"
         +"scqsriqi=#scqsriqi#,"
         +"zhcwjyri=#zhcwjyri#,"
         +"zhanghye=#zhanghye#,"
         +"beiyjine=#beiyjine#,"
         +"kaihjine=#kaihjine#,"
         +"kycunrbz=#kycunrbz#,"
         +"zdqcunbz=#zdqcunbz#,"
         +"fzdqcnbz=#fzdqcnbz#,"
         +"zdonqcbz=#zdonqcbz#,"
         +"zqqcunbz=#zqqcunbz#,"
         +"xjqcunbz=#xjqcunbz#,"
         +"jimingbz=#jimingbz#,"
         +"gszhuibz=#gszhuibz#,"
         +"gszhuits=#gszhuits#,"
         +"xkzhuibz=#xkzhuibz#,"
         +"xkzhuits=#xkzhuits#,"
         +"shkazhbz=#shkazhbz#,"
         +"shzhgcts=#shzhgcts#,"
         +"kehuzhao=#kehuzhao#,"
         +"zhlczdye=#zhlczdye#,"
         +"zhlczxye=#zhlczxye#,"
         +"zhanghzt=#zhanghzt#,"
         +"weihguiy=#weihguiy#,"
         +"weihjigo=#weihjigo#,"
         +"weihriqi=#weihriqi#,"
         +"shijchuo=#shijchuo#,"
         +"jiluztai=#jiluztai#"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static int updateOne_odb3(kcdb_iczhxx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			
			try{
			
				return DaoUtil.updateOneByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class, record );			
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息主表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[IC卡账户信息主表]失败，记录多于一条",e);
			
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: selectOneWithLock_odb3 </P>
		 * <p>功能说明: 按索引[odb3]加锁查询[IC卡账户信息主表] </p>
		 * @param yingyobs         主键之营业网点号
		 * @param kahao    主键之芯片卡唯一标识     查询参数实体
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录
		 * @return    IC卡账户信息主表对象
		 * @throws LTTSDaoNoDataFoundException       无对应记录，抛出异常
		 * @throws LTTSDaoTooManyRowsException       多于一条对应记录，抛出异常
		 * @throws LTTSDaoException                  其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where yingyobs=#yingyobs#"
         +" and kahaoooo=#kahaoooo#"
         +" and farendma=#farendma#")
		public static kcdb_iczhxx selectOneWithLock_odb3(String yingyobs, String kahao, boolean flag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			    .add("yingyobs",yingyobs)
			    .add("kahaoooo",kahao);
			
			try{
				
				return (kcdb_iczhxx)DaoUtil.selectOneWithLockByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb3.class, flag,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
				
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息主表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
				
				
			}	
		}
		/**
		 * 
		 * <p>方法名称: selectAll_odb4 </P>
		 * <p>功能说明: 按索引[odb4]查询[IC卡账户信息主表] </p>
		 * @param kahao    主键之芯片卡唯一标识       查询参数实体
		 * @param status     主键之账户状态
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录	
		 * @return      IC卡账户信息主表对象列表
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where kahaoooo=#kahaoooo#"
         +" and zhanghzt=#zhanghzt#"
         +" and farendma=#farendma#")
		public static List<kcdb_iczhxx> selectAll_odb4(String kahao,
        				BaseEnumType.E_ICZHHUZT status,
        				boolean flag
			) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
		        .add("kahaoooo",kahao)
		        .add("zhanghzt",status);
			
			try{
				return DaoUtil.selectAllByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb4.class, flag,params);
			}catch (LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: selectPage_odb4 </P>
		 * <p>功能说明: 按索引[odb4]分页查询[IC卡账户信息主表] </p>
		 * @param kahao    主键之芯片卡唯一标识     查询参数实体
		 * @param status     主键之账户状态      查询参数实体
		 * @param offset   分页偏移量
		 * @param limit    分页每页记录数
		 * @param flag     true：为锁定当前查询记录  false：不锁定记录
		 * @return    IC卡账户信息主表对象列表
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "select zhanghao, yingyobs, cishuuuu, kahaoooo, yinybssm, zhanghmc, huobdaih, caohuibz, kaihriqi, kaihguiy, kaihjigo, youxriqi, xiaohurq, xiaohugy, xiaohujg, srzhhuye, budengye, scqsriqi, zhcwjyri, zhanghye, beiyjine, kaihjine, kycunrbz, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, kehuzhao, zhlczdye, zhlczxye, zhanghzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
         +" from kcdb_iczhxx"
         +" where kahaoooo=#kahaoooo#"
         +" and zhanghzt=#zhanghzt#"
         +" and farendma=#farendma#")
		public static List<kcdb_iczhxx> selectPage_odb4(String kahao,
        BaseEnumType.E_ICZHHUZT status,
        long offset,
        long limit,
        boolean flag
			) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
			.add("kahaoooo",kahao)
			.add("zhanghzt",status);
			
			
			try{
				return DaoUtil.selectPageByIndex(kcdb_iczhxx.class,kcdb_iczhxx.odb4.class,(int)offset,(int)limit,flag,params);
			}catch (LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息主表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息主表]失败，其他错误",e);
			}
			
		}
		/**
		 * 
		 * <p>方法名称: update_odb4 </P>
		 * <p>功能说明: 按索引[odb4]更新[IC卡账户信息主表] </p>
		 * @param record  更新参数实体
		 * @return    受影响的记录数量
		 * @throws LTTSDaoNoDataFoundException    无对应记录，抛出异常
		 * @throws LTTSDaoException			        其他错误，抛出异常
		 * 		
		 */
		@Statement(sql = "update kcdb_iczhxx set "
         +"zhanghao=#zhanghao#,"
         +"yingyobs=#yingyobs#,"
         +"cishuuuu=#cishuuuu#,"
         +"yinybssm=#yinybssm#,"
         +"zhanghmc=#zhanghmc#,"
         +"huobdaih=#huobdaih#,"
         +"caohuibz=#caohuibz#,"
         +"kaihriqi=#kaihriqi#,"
         +"kaihguiy=#kaihguiy#,"
         +"kaihjigo=#kaihjigo#,"
         +"youxriqi=#youxriqi#,"
         +"xiaohurq=#xiaohurq#,"
         +"xiaohugy=#xiaohugy#,"
         +"xiaohujg=#xiaohujg#,"
         +"srzhhuye=#srzhhuye#,"
         +"budengye=#budengye#,"
         +"scqsriqi=#scqsriqi#,"
         +"zhcwjyri=#zhcwjyri#,"
         +"zhanghye=#zhanghye#,"
         +"beiyjine=#beiyjine#,"
         +"kaihjine=#kaihjine#,"
         +"kycunrbz=#kycunrbz#,"
         +"zdqcunbz=#zdqcunbz#,"
         +"fzdqcnbz=#fzdqcnbz#,"
         +"zdonqcbz=#zdonqcbz#,"
         +"zqqcunbz=#zqqcunbz#,"
         +"xjqcunbz=#xjqcunbz#,"
         +"jimingbz=#jimingbz#,"
         +"gszhuibz=#gszhuibz#,"
         +"gszhuits=#gszhuits#,"
         +"xkzhuibz=#xkzhuibz#,"
         +"xkzhuits=#xkzhuits#,"
         +"shkazhbz=#shkazhbz#,"
         +"shzhgcts=#shzhgcts#,"
         +"kehuzhao=#kehuzhao#,"
         +"zhlczdye=#zhlczdye#,"
         +"zhlczxye=#zhlczxye#,"
         +"weihguiy=#weihguiy#,"
         +"weihjigo=#weihjigo#,"
         +"weihriqi=#weihriqi#,"
         +"shijchuo=#shijchuo#,"
         +"jiluztai=#jiluztai#"
         +" where kahaoooo=#kahaoooo#"
         +" and zhanghzt=#zhanghzt#"
         +" and farendma=#farendma#")
		public static int update_odb4(kcdb_iczhxx record) throws LTTSDaoNoDataFoundException{
			try{
				return DaoUtil.updateByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb4.class, record );			
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息主表]失败，无对应记录",e);
				
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息主表]失败，其他错误",e);
			}	
			
		}
	}
	
}
