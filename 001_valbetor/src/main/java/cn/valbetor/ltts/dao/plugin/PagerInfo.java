/*
 * Holds the paging parameters (page size, page number, style, and order field and direction) and a
 * record count. check() fills in the count from a page of fetched records. The defaults are page 1
 * with 10 rows, in normal style.
 */
package cn.valbetor.ltts.dao.plugin;

import java.util.Collection;

/**
 * 分页信息
 *
 */
public class PagerInfo {
  
  public static final class PageStyle {
    
    /**
     * 普通分页
     */
    public final static String NORMAL = "n";
    
    /**
     * 连续流水
     */
    public final static String CONTINUE = "c";
    
    /**
     * 内存分页
     */
    public final static String WHERE = "w";
  }

  private int pagesize = 10;
  
  private int pageno = 1;
  
  private int recdcount = 0;
  
  private String pagestyle = PageStyle.NORMAL;

  private String order; //field name.
  
  private String sort;  //asc/desc.
  
  public int getPagesize() {
    return pagesize;
  }

  public void setPagesize(int pagesize) {
    this.pagesize = pagesize;
  }

  public int getPageno() {
    return pageno;
  }

  public void setPageno(int pageno) {
    this.pageno = pageno;
  }

  public int getRecdcount() {
    return recdcount;
  }

  public void setRecdcount(int recdcount) {
    this.recdcount = recdcount;
  }

  public String getPagestyle() {
    return pagestyle;
  }

  public void setPagestyle(String pagestyle) {
    this.pagestyle = pagestyle;
  }

  public String getOrder() {
    return order;
  }

  public void setOrder(String order) {
    this.order = order;
  }

  public String getSort() {
    return sort;
  }

  public void setSort(String sort) {
    this.sort = sort;
  }
  
  /**
   * Normal style sets the count to the number of rows fetched, but only when no total was already
   * set. Every other style, including a null style, estimates the total as the rows of earlier
   * pages plus the rows returned. A full page adds one to signal that more rows may follow. For
   * example, pagesize 10, pageno 3 and 10 rows give 10+20+1 = 31, while 4 rows give 24. A null
   * collection throws NullPointerException.
   */
  public void check(Collection<?> rcds){
    if(PageStyle.NORMAL.equalsIgnoreCase(getPagestyle())){
      if(getRecdcount()==0)
        setRecdcount(rcds.size());
    }else{
      int count = rcds.size();
      int total = count+getPagesize()*(getPageno()-1);
      if(count==getPagesize()) total++;
      else if(count>getPagesize()) total = count;
      setRecdcount(total);
    }
  }
}
