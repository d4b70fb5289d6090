// Stands in for LitePal's org.litepal.crud.DataSupport: the base class of beans it can store; nothing here calls its storage.
package org.litepal.crud;

public class DataSupport {
}
