package com.valririo.coursetable.ui.theme;

/** 图标配色档位。 */
public enum IconTone { Clay, Sage, Slate, Ochre, Neutral, Danger }
