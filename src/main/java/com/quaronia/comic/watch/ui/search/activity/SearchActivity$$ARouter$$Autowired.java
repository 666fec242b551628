/*
 * Copies the "keyword" extra from a SearchActivity's launch intent into its keyword field, keeping
 * the field's current value when the intent has no extras or lacks that key.
 */
package com.quaronia.comic.watch.ui.search.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SearchActivity, otherwise this cast throws ClassCastException.
    SearchActivity substitute = (SearchActivity)target;
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);

  }
}
