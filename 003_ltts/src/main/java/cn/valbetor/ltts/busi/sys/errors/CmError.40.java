package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {
    
    public static class Tell {
        
        public static LttsBusinessException E0212(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, java.lang.String yingwmnc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]尾箱标志[${yingwmnc}]只允许一个处于启用状态";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0212", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0213(java.lang.String zhongwmc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]没有币种限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0213", _desc);
        }
        
        public static LttsBusinessException E0213(java.lang.String zhongwmc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]没有币种限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0213", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0214(java.lang.String zhongwmc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "角色[${zhongwmc}]没有币种限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0214", _desc);
        }
        
        public static LttsBusinessException E0214(java.lang.String zhongwmc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "角色[${zhongwmc}]没有币种限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc, 
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0214", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0215(java.lang.String zhongwmc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "角色类型[${zhongwmc}]不允许修改限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0215", _desc);
        }
        
        public static LttsBusinessException E0215(java.lang.String zhongwmc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "角色类型[${zhongwmc}]不允许修改限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0215", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0216(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "角色代码[${zhongwmc}]币种[${dnmiaosh}]不允许修改限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0216", _desc);
        }
        
        public static LttsBusinessException E0216(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "角色代码[${zhongwmc}]币种[${dnmiaosh}]不允许修改限额信息";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0216", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0217(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "起始柜员号[${zhongwmc}]大于终止柜员号[${dnmiaosh}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0217", _desc);
        }
        
        public static LttsBusinessException E0217(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "起始柜员号[${zhongwmc}]大于终止柜员号[${dnmiaosh}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0217", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0218(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]无权办理币种[${dnmiaosh}]业务";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0218", _desc);
        }
        
        public static LttsBusinessException E0218(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]无权办理币种[${dnmiaosh}]业务";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0218", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0219(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "被币种[${zhongwmc}]参考限额的币种[${dnmiaosh}]不允许再参考其他币种";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0219", _desc);
        }
        
        public static LttsBusinessException E0219(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "被币种[${zhongwmc}]参考限额的币种[${dnmiaosh}]不允许再参考其他币种";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0219", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0220(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员角色[${zhongwmc}]无币种[${dnmiaosh}]的操作权限";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0220", _desc);
        }
        
        public static LttsBusinessException E0220(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员角色[${zhongwmc}]无币种[${dnmiaosh}]的操作权限";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0220", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0221(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, java.math.BigDecimal jiaoyije,
            java.lang.String yingwmnc, java.math.BigDecimal zhanghye) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]币种[${dnmiaosh}]现金余额[${jiaoyije}]超出(${yingwmnc})尾箱限额[${zhanghye}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
                    .add("jiaoyije", jiaoyije).add("yingwmnc", yingwmnc).add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0221", _desc);
        }
        
        public static LttsBusinessException E0221(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, java.math.BigDecimal jiaoyije,
            java.lang.String yingwmnc, java.math.BigDecimal zhanghye, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]币种[${dnmiaosh}]现金余额[${jiaoyije}]超出(${yingwmnc})尾箱限额[${zhanghye}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc, 
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
                    .add("jiaoyije", jiaoyije).add("yingwmnc", yingwmnc).add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0221", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0222(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]权限状态[${dnmiaosh}]不正常,不允许交出权限";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0222", _desc);
        }
        
        public static LttsBusinessException E0222(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]权限状态[${dnmiaosh}]不正常,不允许交出权限";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0222", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0223(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]权限状态[${dnmiaosh}]不允许接收权限";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0223", _desc);
        }
        
        public static LttsBusinessException E0223(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]权限状态[${dnmiaosh}]不允许接收权限";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0223", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0224(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]未交接限额权限给柜员[${dnmiaosh}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0224", _desc);
        }
        
        public static LttsBusinessException E0224(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]未交接限额权限给柜员[${dnmiaosh}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc, 
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0224", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0225(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]已过有效期[${dnmiaosh}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0225", _desc);
        }
        
        public static LttsBusinessException E0225(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]已过有效期[${dnmiaosh}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc, 
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0225", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0226(java.lang.String zhongwmc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]指纹不合法";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0226", _desc);
        }
        
        public static LttsBusinessException E0226(java.lang.String zhongwmc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]指纹不合法";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0226", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0227(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, java.lang.String yingwmnc, java.lang.Long chanzxlx)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "机构[${zhongwmc}]尾箱类别[${dnmiaosh}]尾箱标志[${yingwmnc}]已达最大数[${chanzxlx}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
                    .add("yingwmnc", yingwmnc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0227", _desc);
        }
        
        public static LttsBusinessException E0227(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, java.lang.String yingwmnc, java.lang.Long chanzxlx,
            Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "机构[${zhongwmc}]尾箱类别[${dnmiaosh}]尾箱标志[${yingwmnc}]已达最大数[${chanzxlx}]";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
                    .add("yingwmnc", yingwmnc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0227", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0228(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "系统生成的尾箱号[${zhongwmc}]的首位与尾箱标志[${dnmiaosh}]不一致";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0228", _desc);
        }
        
        public static LttsBusinessException E0228(java.lang.String zhongwmc,
            java.lang.String dnmiaosh, Throwable _detailExc) throws LttsBusinessException {
            String _desc;
            
            _desc = "系统生成的尾箱号[${zhongwmc}]的首位与尾箱标志[${dnmiaosh}]不一致";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc, 
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0228", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0229()
            throws LttsBusinessException {
            String _desc;
            
            _desc = "请输入柜员的身份校验信息";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0229", _desc);
        }
        
        public static LttsBusinessException E0229(Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "请输入柜员的身份校验信息";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0229", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0230(java.lang.String zhongwmc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]为无卡柜员";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0230", _desc);
        }
        
        public static LttsBusinessException E0230(java.lang.String zhongwmc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]为无卡柜员";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0230", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0231(java.lang.String zhongwmc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]未启用相同类别尾箱";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0231", _desc);
        }
        
        public static LttsBusinessException E0231(java.lang.String zhongwmc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]未启用相同类别尾箱";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0231", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0232(java.lang.String zhongwmc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]身份校验不合法！";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0232", _desc);
        }
        
        public static LttsBusinessException E0232(java.lang.String zhongwmc, Throwable _detailExc)
            throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]身份校验不合法！";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0232", _desc, _detailExc);
        }
        
        public static LttsBusinessException E0233(java.lang.String zhongwmc,
            java.lang.String dnmiaosh) throws LttsBusinessException {
            String _desc;
            
            _desc = "柜员[${zhongwmc}]启用标志[${dnmiaosh}]不正常";
            _desc = cn.valbetor.ltts.biz.global.ErrorUtil.getErrorMessage(_desc,
                new cn.valbetor.ltts.dao.Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0233", _desc);
        }
        
    }
    
}
