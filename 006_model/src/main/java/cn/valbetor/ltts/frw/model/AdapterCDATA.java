package cn.valbetor.ltts.frw.model;

/**
 * SQL 文本适配器，与 DescCDATA 相同：读写均原样。
 */
public class AdapterCDATA extends DescCDATA {
}
