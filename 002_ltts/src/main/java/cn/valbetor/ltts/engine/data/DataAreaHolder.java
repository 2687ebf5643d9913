/*
 * Wraps one DataArea and, by a flag fixed at construction, sends every read and write to either
 * its input map or its output map. Callers can then handle either side through the same two
 * methods.
 */
package cn.valbetor.ltts.engine.data;

import java.util.Map;

/*
 * 数据域持有者，按input选择读写输入或输出数据
 */
public class DataAreaHolder {
    private final DataArea data;
    private final boolean input;
    
    public DataAreaHolder(DataArea data, boolean input) {
        this.data = data;
        this.input = input;
    }

    public Map<String, Object> getData() {
        return input ? data.getInput() : data.getOutput();
    }

    public void setData(Map<String, Object> data) {
        if (input) {
            this.data.setInput(data);
        } else {
            this.data.setOutput(data);
        }
    }
}
