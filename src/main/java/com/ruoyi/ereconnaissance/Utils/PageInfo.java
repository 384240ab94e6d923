package com.ruoyi.ereconnaissance.Utils;

/**
 * Page position of a paged list: pages count from 1, 20 rows a page.
 */
public class PageInfo {

    private int page = 1;
    private int pageSize = 20;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 回到第一页
     */
    public void reset() {
        page = 1;
    }

    public void nextPage() {
        page++;
    }

    public boolean isFirstPage() {
        return page == 1;
    }
}
