/*
 * Singleton PkgWrapper that renders a DataArea's data through LttsPkgUtil.formatToString. Both
 * overloads run inside ProfileUtil.doProfile under the label pack.format.
 */
package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.base.util.LttsPkgUtil;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.engine.data.DataArea;

public class LTTSPkgWrapper implements PkgWrapper {
    
    private static final LTTSPkgWrapper instance = new LTTSPkgWrapper();
    
    public static LTTSPkgWrapper get() {
        return instance;
    }
    
    @Override
    public String format(final DataArea res) {

        return ProfileUtil.doProfile("pack.format",
                new RunnableWithReturn<String>() {
                    @Override
                    public String execute() {
                        return LttsPkgUtil.formatToString(res.getData());
                    }

                });

    }
    
    @Override
    public byte[] format(final DataArea res, final String encoding) {

        try {
            return ProfileUtil.doProfile("pack.format",
                    new RunnableWithReturn<String>() {
                        @Override
                        public String execute() {
                            return LttsPkgUtil.formatToString(res.getData(), encoding, true);
                        }

                    }).getBytes(encoding);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
