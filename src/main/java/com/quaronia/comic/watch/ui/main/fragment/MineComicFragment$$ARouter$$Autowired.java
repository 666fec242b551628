/*
 * Copies the "showTab" integer from the fragment's arguments into MineComicFragment.showTab, and
 * keeps the field's current value when the key is absent.
 */
package com.quaronia.comic.watch.ui.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineComicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineComicFragment substitute = (MineComicFragment)target;
    substitute.showTab = substitute.getArguments().getInt("showTab", substitute.showTab);
  }
}
