/*
 * Int ids that the model setters pass to notifyPropertyChanged, naming which bindable getter a
 * binding should read again.
 */
package com.talreria.app;

/** Ids of the bindable properties, as DataBinderMapperImpl names them. */
public class BR {
  public static final int multi_currency = 122;

  public static final int multi_language = 123;

  /**
   * Sent by MenuData.setPreviewvislible.
   */
  public static final int previewvislible = 133;

  public static final int shopifyinbox = 153;

  public static final int smileIO = 157;

  public static final int stampedIo = 160;

  /**
   * Sent by MenuData.setTag.
   */
  public static final int tag = 166;

  public static final int tidioChat = 173;

  public static final int username = 180;

  public static final int yoptoLoyalty = 187;
}
