package com.prinetra.app.common_work.interfaces;

import com.prinetra.app.common_work.ui.fragment.ItemChooserFragment;

/**
 * Implemented by the host of an {@link ItemChooserFragment}: loads the items to choose from
 * (handing them to the fragment's onDataSuccess / onDataFailure) and receives the item chosen.
 */
public interface ItemChooserCall {

    void loadList(ItemChooserFragment fragment, boolean isMore);

    void itemChoose(IShowMsg msg);
}
