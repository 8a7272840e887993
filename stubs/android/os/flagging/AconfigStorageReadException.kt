// Stands in for the Android 16 (API 36) platform class, which the SDK 35 runtime lacks.

package android.os.flagging

class AconfigStorageReadException(val errorCode: Int, msg: String) : RuntimeException(msg)
