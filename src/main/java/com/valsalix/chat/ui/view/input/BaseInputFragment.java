package com.valsalix.chat.ui.view.input;

import androidx.fragment.app.Fragment;

/** A panel of the chat input (voice, stickers, gifts) shown below the text row. */
public abstract class BaseInputFragment extends Fragment {
}
