package com.lanbefen.weather.viewmodel.bean;

/**
 * The animation shown with a voice segment. The voice pages pick their animation by ordinal: NONE (0) is the
 * plain state, END (16) closes the broadcast.
 */
public enum AnimType {
    NONE, ANIM_1, ANIM_2, ANIM_3, ANIM_4, ANIM_5, ANIM_6, ANIM_7, ANIM_8, ANIM_9, ANIM_10, ANIM_11, ANIM_12,
    ANIM_13, ANIM_14, ANIM_15, END
}
