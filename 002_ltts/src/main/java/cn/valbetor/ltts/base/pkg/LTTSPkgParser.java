/*
 * Singleton PkgParser that builds a DataArea from the output of LttsPkgUtil.parse. Both overloads
 * run inside ProfileUtil.doProfile under the label pack.parse and return whatever doProfile
 * yields.
 */
package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.base.util.LttsPkgUtil;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.engine.data.DataArea;

public class LTTSPkgParser implements PkgParser {
    
    private static final LTTSPkgParser instance = new LTTSPkgParser();
    
    public static LTTSPkgParser get(){
        return instance;
    }

    @Override
    public DataArea parse(final String data) {
        
        return ProfileUtil.doProfile("pack.parse",
                new RunnableWithReturn<DataArea>() {
                    @Override
                    public DataArea execute() {
                return DataArea.buildWithData(LttsPkgUtil.parse(data));
            }
                });

    }
    
    @Override
    public DataArea parse(final byte[] bytes, final String encoding) {

        return ProfileUtil.doProfile("pack.parse",
                new RunnableWithReturn<DataArea>() {
                    @Override
                    public DataArea execute() {
                        return DataArea
                                .buildWithData(LttsPkgUtil.parse(bytes, encoding));
                    }
                });
    }
}
