package com.quaronia.comic.watch.ui.search.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.quaronia.comic.base.res.ResourceIds;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ResourceIds.getServiceCenter().findService(SerializationService.class);
    // Target must be a SearchActivity, or the cast throws ClassCastException.
    SearchActivity substitute = (SearchActivity)target;
    // Keyword keeps its current value when the intent has no extras or no "keyword" entry.
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);

  }
}
