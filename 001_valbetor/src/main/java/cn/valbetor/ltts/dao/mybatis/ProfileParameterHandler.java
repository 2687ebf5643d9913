/*
 * Wraps another ParameterHandler and times its setParameters calls under the
 * "mybatis.setParameters" profile key. getParameterObject is passed straight through.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.base.util.ProfileUtil;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.ibatis.executor.parameter.ParameterHandler;

public class ProfileParameterHandler implements ParameterHandler {

    private ParameterHandler delegator;
    
    public ProfileParameterHandler(ParameterHandler delegator) {
        this.delegator = delegator;
    }

    public Object getParameterObject() {
        return delegator.getParameterObject();
    }

    public void setParameters(PreparedStatement ps) throws SQLException {
        ProfileUtil.start_record("mybatis.setParameters");
        // end_record sits in finally, so each start is paired with an end even when binding throws
        // SQLException.
        try {
            this.delegator.setParameters(ps);
        }
        finally {
            ProfileUtil.end_record("mybatis.setParameters");
        }
    }

}
