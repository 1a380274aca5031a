/*
 * Holds the Polish-language table that maps string keys to display text, image file names and
 * small `$...$` substitution expressions, and hands it out through `getContents()`. The table is
 * built once, when the class is initialised, as a static array of two-element rows: each row has a
 * key first and a value second. The values fall into a few groups: queue, channel, message and
 * application attribute references such as `$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$`, and
 * footer expressions that choose between `$Footer$` and `$NODE$`. Others are image paths, Polish
 * labels, prompts and warnings for the clear, purge and search actions, and Polish titles for the
 * `KMQ60...` keys, many of which repeat the same text under different keys.
 */
package candle.kmq.resources;

/**
 * Adds no fields or logic of its own beyond the table and the `getContents()` override, so every
 * other behaviour comes from `KmqBundle3_pl`. Because `getContents()` is overridden, any code in
 * the superclass chain that reads its rows through that method receives this class's table rather
 * than the parent's.
 */
public class KmqBundle2_pl extends KmqBundle3_pl
{
  /**
   * Each inner array has exactly two elements, a `String` key followed by a `String` value, and
   * row order carries no grouping meaning: the `KMQ2114`...`KMQ3560`-range footer rows come after
   * `KMQ4534`. Footer values use two forms with the same outcome. `$Footer$=="" ? $NODE$ :
   * $Footer$` picks `$NODE$` when the footer is empty, and `KMQ4372` does the same with
   * `LEN($Footer$)>0`. The `KMQ4243`-style values pick `CHCONNAM` only when `CHTYPE` equals 3 or
   * 8, and `NULL` otherwise. The field is `final`, but only the reference is; the rows themselves
   * can still be written.
   */
  protected static final Object[][] subcontents = 
  {
    {
      "KMQ3659", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3660", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3662", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3663", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3665", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3667", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3668", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3670", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3688", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3689", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3691", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3692", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3694", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3696", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3697", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3699", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3717", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3718", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3720", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3721", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3723", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3725", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3726", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3728", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3746", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3747", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3749", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3750", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3752", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3754", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3755", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3757", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3775", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"
    }
    , 
    {
      "KMQ3776", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"
    }
    , 
    {
      "KMQ3777", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ3779", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"
    }
    , 
    {
      "KMQ3781", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3782", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3783", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3785", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3786", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3787", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3805", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"
    }
    , 
    {
      "KMQ3806", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"
    }
    , 
    {
      "KMQ3807", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ3809", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"
    }
    , 
    {
      "KMQ3811", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3812", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3813", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3815", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3816", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3817", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3835", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"
    }
    , 
    {
      "KMQ3836", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"
    }
    , 
    {
      "KMQ3837", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ3839", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"
    }
    , 
    {
      "KMQ3841", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3842", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3843", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3845", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3846", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3847", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3865", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"
    }
    , 
    {
      "KMQ3866", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"
    }
    , 
    {
      "KMQ3867", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ3869", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"
    }
    , 
    {
      "KMQ3871", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3872", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3873", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3875", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3876", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3877", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3895", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"
    }
    , 
    {
      "KMQ3896", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"
    }
    , 
    {
      "KMQ3897", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ3899", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"
    }
    , 
    {
      "KMQ3901", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3902", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3903", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3905", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3906", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3907", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3926", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3927", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3929", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3930", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3932", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3934", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3935", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3937", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3956", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"
    }
    , 
    {
      "KMQ3957", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"
    }
    , 
    {
      "KMQ3958", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ3960", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"
    }
    , 
    {
      "KMQ3962", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3963", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3964", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3966", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ3967", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ3968", 
      "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ3986", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3987", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3989", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3990", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3992", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3994", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3995", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ3997", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4015", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4016", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4018", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4019", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4021", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4023", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4024", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4026", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4028", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4031", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4034", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4037", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4040", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4043", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4046", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4049", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4052", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4072", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4073", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4075", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4076", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4078", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4080", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4081", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4083", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4085", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4088", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4091", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4094", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4097", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4100", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4103", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4106", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4109", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4112", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4113", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4116", 
      "$kmq.QueueHandleStatus:ATTRIBUTE.QMQ_HDL_ST.QNAME$"
    }
    , 
    {
      "KMQ4117", 
      "$kmq.QueueHandleStatus:ATTRIBUTE.QMQ_HDL_ST.QNAME$"
    }
    , 
    {
      "KMQ4125", 
      "$kmq.ApplicationDebugging:ATTRIBUTE.QM_DETS.APPLID$"
    }
    , 
    {
      "KMQ4126", 
      "$kmq.ApplicationDebugging:ATTRIBUTE.QM_DETS.APPLTYPE$"
    }
    , 
    {
      "KMQ4133", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4134", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4135", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4136", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4138", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4139", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4140", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4141", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4143", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4144", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4145", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4146", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4148", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4149", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4150", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"
    }
    , 
    {
      "KMQ4151", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4152", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4153", 
      "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"
    }
    , 
    {
      "KMQ4171", 
      "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"
    }
    , 
    {
      "KMQ4172", 
      "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"
    }
    , 
    {
      "KMQ4174", 
      "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"
    }
    , 
    {
      "KMQ4176", 
      "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"
    }
    , 
    {
      "KMQ4177", 
      "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"
    }
    , 
    {
      "KMQ4178", 
      "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"
    }
    , 
    {
      "KMQ4179", 
      "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"
    }
    , 
    {
      "KMQ4201", 
      "$kmq.ChannelDefinitions:ATTRIBUTE.QMCHANNEL.CLUSNL$"
    }
    , 
    {
      "KMQ4203", 
      "$kmq.ChannelDefinitions:ATTRIBUTE.QMCHANNEL.CHNAME$"
    }
    , 
    {
      "KMQ4242", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"
    }
    , 
    {
      "KMQ4243", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"
    }
    , 
    {
      "KMQ4244", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"
    }
    , 
    {
      "KMQ4245", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"
    }
    , 
    {
      "KMQ4247", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"
    }
    , 
    {
      "KMQ4248", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"
    }
    , 
    {
      "KMQ4249", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"
    }
    , 
    {
      "KMQ4250", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"
    }
    , 
    {
      "KMQ4252", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"
    }
    , 
    {
      "KMQ4253", 
      "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$"
    }
    , 
    {
      "KMQ4279", 
      "$kmq.ClusterQueueManager:ATTRIBUTE.QMCHANNEL.CHNAME$"
    }
    , 
    {
      "KMQ4280", 
      "$kmq.ClusterQueueManager:ATTRIBUTE.QMCHANNEL.CLUSQMGR$"
    }
    , 
    {
      "KMQ4293", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ4294", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ4295", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ4296", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.QNAME$"
    }
    , 
    {
      "KMQ4298", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"
    }
    , 
    {
      "KMQ4299", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"
    }
    , 
    {
      "KMQ4300", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"
    }
    , 
    {
      "KMQ4301", 
      "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.QNAME$"
    }
    , 
    {
      "KMQ4352", 
      "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.EVENT_ID$"
    }
    , 
    {
      "KMQ4353", 
      "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.EVENT_ID$"
    }
    , 
    {
      "KMQ4355", 
      "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.QMNAME$"
    }
    , 
    {
      "KMQ4362", 
      "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"
    }
    , 
    {
      "KMQ4363", 
      "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"
    }
    , 
    {
      "KMQ4365", 
      "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"
    }
    , 
    {
      "KMQ4366", 
      "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"
    }
    , 
    {
      "KMQ4368", 
      "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"
    }
    , 
    {
      "KMQ4369", 
      "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"
    }
    , 
    {
      "KMQ4372", 
      "(LEN($Footer$)>0) ? $Footer$ : $NODE$"
    }
    , 
    {
      "KMQ4386", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ4388", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"
    }
    , 
    {
      "KMQ4390", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ4392", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4395", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ4398", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4401", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ4404", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4407", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ4410", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4413", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ4417", 
      "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"
    }
    , 
    {
      "KMQ4436", 
      "$kmq.QueueManagerStatus:ATTRIBUTE.QMANAGER.QMNAME$"
    }
    , 
    {
      "KMQ4473", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4474", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4476", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4477", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4479", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4481", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4482", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4484", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4486", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4489", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4492", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4495", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4498", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4501", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4504", 
      "$kfw.GlobalSymbols:encryptedLogonUserId$"
    }
    , 
    {
      "KMQ4507", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4510", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4513", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4514", 
      "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"
    }
    , 
    {
      "KMQ4534", 
      "$kfw.TableRow:ATTRIBUTE.QSG_QMGR.QMNAME$"
    }
    , 
    {
      "KMQ2114", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2122", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2158", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2188", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2208", 
      "$Footer$==\"\" ? $NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2224", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2244", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2255", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2268", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2276", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2281", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2286", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2300", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2311", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2318", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2323", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2345", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2380", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2392", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2421", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2470", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2518", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2530", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2563", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2568", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2580", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2586", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2592", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2607", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2618", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2629", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2648", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2653", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2660", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2704", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2710", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2716", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2726", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2746", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2760", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2774", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2780", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2798", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2803", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2832", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2837", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2849", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2862", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2892", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2909", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2926", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2943", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2964", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2987", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3010", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3026", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3036", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3052", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3074", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3098", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3122", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3157", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3174", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3191", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3199", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3211", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3220", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3227", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3244", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3274", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3302", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3323", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3344", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3365", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3397", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3424", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3450", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3487", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3503", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3508", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3529", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3561", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3574", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3609", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3616", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3673", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3702", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3731", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3760", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3802", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3820", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3850", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3880", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3911", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ3941", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ4005", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ4056", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2535", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2538", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2545", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2548", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2552", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ2555", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ_APPTOP_NTYPE_QMGR", 
      "KMQ_APPTOP_NTYPE_QMGR"
    }
    , 
    {
      "KMQ_APPTOP_NTYPE_QMGR_IMAGE", 
      "images/mq_qmgr.gif"
    }
    , 
    {
      "KMQ_APPTOP_NTYPE_APP", 
      "KMQ_APPTOP_NTYPE_APP"
    }
    , 
    {
      "KMQ_APPTOP_NTYPE_APP_IMAGE", 
      "images/mq_application.gif"
    }
    , 
    {
      "KMQ_APPTOP_NTYPE_OBJ_QUEUE", 
      "KMQ_APPTOP_NTYPE_OBJ_QUEUE"
    }
    , 
    {
      "KMQ_APPTOP_NTYPE_OBJ_QUEUE_IMAGE", 
      "images/mq_queue.gif"
    }
    , 
    {
      "KMQ_NTYPE_APP", 
      "KMQ_NTYPE_APP"
    }
    , 
    {
      "KMQ_NTYPE_APP_IMAGE", 
      "images/mq_application.gif"
    }
    , 
    {
      "KMQ_NTYPE_TPC", 
      "KMQ_NTYPE_TPC"
    }
    , 
    {
      "KMQ_NTYPE_TPC_IMAGE", 
      "images/mq_topic.gif"
    }
    , 
    {
      "KMQ_NTYPE_ND_SUB", 
      "KMQ_NTYPE_ND_SUB"
    }
    , 
    {
      "KMQ_NTYPE_ND_SUB_IMAGE", 
      "images/mq_nondursub.gif"
    }
    , 
    {
      "KMQ_NTYPE_D_SUB", 
      "KMQ_NTYPE_D_SUB"
    }
    , 
    {
      "KMQ_NTYPE_D_SUB_IMAGE", 
      "images/mq_dursub.gif"
    }
    , 
    {
      "KMQ_NTYPE_L_DEST", 
      "KMQ_NTYPE_L_DEST"
    }
    , 
    {
      "KMQ_NTYPE_L_DEST_IMAGE", 
      "images/mq_localdest.gif"
    }
    , 
    {
      "KMQ_NTYPE_R_DEST", 
      "KMQ_NTYPE_R_DEST"
    }
    , 
    {
      "KMQ_NTYPE_R_DEST_IMAGE", 
      "images/mq_remotedest.gif"
    }
    , 
    {
      "MC_CONFIGURE_QMGR_IMAGE", 
      "images/kg0462a.gif"
    }
    , 
    {
      "MC_CONFIGURE_QUEUE_IMAGE", 
      "images/kg0437a.gif"
    }
    , 
    {
      "MC_CONFIGURE_CHANNEL_IMAGE", 
      "images/kg0453a.gif"
    }
    , 
    {
      "MC_CONFIGURE_NAMELIST_IMAGE", 
      "images/kg0440a.gif"
    }
    , 
    {
      "MC_CONFIGURE_PROCESS_IMAGE", 
      "images/kg0441a.gif"
    }
    , 
    {
      "ACTION_FORWARDACTION_IMAGE", 
      "images/kg0303a.gif"
    }
    , 
    {
      "ACTION_DELETEACTION_IMAGE", 
      "images/kg0562a.gif"
    }
    , 
    {
      "KMQI001", 
      "ki000377.gif"
    }
    , 
    {
      "KMQI002", 
      "ki000377.gif"
    }
    , 
    {
      "KMQI003", 
      "ki000377.gif"
    }
    , 
    {
      "KMQI004", 
      "ki000371.gif"
    }
    , 
    {
      "KMQI005", 
      "ki000372.gif"
    }
    , 
    {
      "KMQI006", 
      "ki000372.gif"
    }
    , 
    {
      "KMQI007", 
      "ki000372.gif"
    }
    , 
    {
      "KMQI009", 
      "ki000376.gif"
    }
    , 
    {
      "KMQI010", 
      "ki000376.gif"
    }
    , 
    {
      "KMQI011", 
      "ki000376.gif"
    }
    , 
    {
      "KMQI012", 
      "ki000376.gif"
    }
    , 
    {
      "KMQI013", 
      "ki000376.gif"
    }
    , 
    {
      "KMQI014", 
      "ki000376.gif"
    }
    , 
    {
      "KMQI015", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI016", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI017", 
      "ki000370.gif"
    }
    , 
    {
      "KMQI018", 
      "ki000370.gif"
    }
    , 
    {
      "KMQI019", 
      "ki000370.gif"
    }
    , 
    {
      "KMQI020", 
      "ki000370.gif"
    }
    , 
    {
      "KMQI021", 
      "ki000370.gif"
    }
    , 
    {
      "KMQI022", 
      "ki000375.gif"
    }
    , 
    {
      "KMQI023", 
      "ki000375.gif"
    }
    , 
    {
      "KMQI026", 
      "ki000369.gif"
    }
    , 
    {
      "KMQI027", 
      "ki000369.gif"
    }
    , 
    {
      "KMQI030", 
      "ki001098.gif"
    }
    , 
    {
      "KMQI031", 
      "ki001098.gif"
    }
    , 
    {
      "KMQI033", 
      "ki000523.gif"
    }
    , 
    {
      "KMQI034", 
      "ki000406.gif"
    }
    , 
    {
      "KMQI035", 
      "ki000406.gif"
    }
    , 
    {
      "KMQI036", 
      "ki000406.gif"
    }
    , 
    {
      "KMQI037", 
      "ki000406.gif"
    }
    , 
    {
      "KMQI040", 
      "ki000407.gif"
    }
    , 
    {
      "KMQI041", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI042", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI043", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI044", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI046", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI047", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI048", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI049", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI050", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI051", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI052", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI053", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI054", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI055", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI056", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI057", 
      "ki000561.gif"
    }
    , 
    {
      "KMQI059", 
      "ki000562.gif"
    }
    , 
    {
      "KMQI060", 
      "ki000562.gif"
    }
    , 
    {
      "KMQI061", 
      "ki000562.gif"
    }
    , 
    {
      "KMQI064", 
      "ki000562.gif"
    }
    , 
    {
      "KMQI067", 
      "ki000562.gif"
    }
    , 
    {
      "KMQI070", 
      "ki000368.gif"
    }
    , 
    {
      "KMQI071", 
      "ki000368.gif"
    }
    , 
    {
      "KMQI072", 
      "ki000368.gif"
    }
    , 
    {
      "KMQI073", 
      "ki000368.gif"
    }
    , 
    {
      "KMQI074", 
      "ki000419.gif"
    }
    , 
    {
      "KMQI075", 
      "ki000419.gif"
    }
    , 
    {
      "KMQI076", 
      "ki000419.gif"
    }
    , 
    {
      "KMQI077", 
      "ki000373.gif"
    }
    , 
    {
      "KMQI078", 
      "ki000373.gif"
    }
    , 
    {
      "KMQI079", 
      "ki000373.gif"
    }
    , 
    {
      "KMQI080", 
      "ki000374.gif"
    }
    , 
    {
      "KMQI081", 
      "ki000374.gif"
    }
    , 
    {
      "KMQI082", 
      "ki000374.gif"
    }
    , 
    {
      "KMQI083", 
      "ki000419.gif"
    }
    , 
    {
      "ACTION_CLEARQUEUE_IMAGE", 
      "images/kg0438a.gif"
    }
    , 
    {
      "ACTION_PURGEQUEUE_IMAGE", 
      "images/kg0439a.gif"
    }
    , 
    {
      "ACTION_CLEARQUEUE_TEXT", 
      "Wyczyść kolejkę"
    }
    , 
    {
      "ACTION_PURGEQUEUE_TEXT", 
      "Usuń zawartość kolejki (MQGET)"
    }
    , 
    {
      "CLEAR_ACTION_QUESTION", 
      "Wyczyścić wszystkie komunikaty w wybranej kolejce?"
    }
    , 
    {
      "CLEAR_ACTION_QUESTION2", 
      "Wyczyścić wszystkie komunikaty w wybranych kolejkach?"
    }
    , 
    {
      "CLEAR_CONFIRM", 
      "Potwierdzenie"
    }
    , 
    {
      "CLEAR_ACTION_RETCODE", 
      "Kod przyczyny CZYSZCZENIA"
    }
    , 
    {
      "PURGE_ACTION_QUESTION", 
      "Skasować wszystkie komunikaty w wybranej kolejce?"
    }
    , 
    {
      "PURGE_ACTION_QUESTION2", 
      "Skasować wszystkie komunikaty w wybranych kolejkach?"
    }
    , 
    {
      "PURGE_CONFIRM", 
      "Potwierdzenie"
    }
    , 
    {
      "PURGE_ACTION_RETCODE", 
      "Kod przyczyny USUNIĘCIA ZAWARTOŚCI"
    }
    , 
    {
      "CLEAR_ACTION_HEADER", 
      "Komenda czyszczenia kolejki"
    }
    , 
    {
      "CLEAR_ACTION_SUCCESS", 
      "Komenda została zakończona pomyślnie."
    }
    , 
    {
      "CLEAR_ACTION_NO_TABLE", 
      "Niepowodzenie komendy na serwerze Tivoli Enterprise Portal Server podczas wykonywania żądania czyszczenia kolejki."
    }
    , 
    {
      "CLEAR_MISSING_VALUES", 
      "Brak co najmniej jednej wartości kolumny."
    }
    , 
    {
      "CLEAR_COMMAND_FAILED", 
      "Wykonanie komendy czyszczenia nie powiodło się"
    }
    , 
    {
      "PURGE_ACTION_HEADER", 
      "Komenda usunięcia zawartości kolejki"
    }
    , 
    {
      "PURGE_ACTION_SUCCESS", 
      "Komenda została zakończona pomyślnie."
    }
    , 
    {
      "PURGE_ACTION_NO_TABLE", 
      "Niepowodzenie komendy na serwerze Tivoli Enterprise Portal Server podczas wykonywania żądania usunięcia zawartości kolejki."
    }
    , 
    {
      "PURGE_MISSING_VALUES", 
      "Brak co najmniej jednej wartości kolumny."
    }
    , 
    {
      "JMS_OP_LK", 
      "Podobne do"
    }
    , 
    {
      "JMS_OP_NL", 
      "Niepodobne do"
    }
    , 
    {
      "JMS_OP_EQ", 
      "Równe"
    }
    , 
    {
      "JMS_OP_NE", 
      "Różne"
    }
    , 
    {
      "JMS_OP_LT", 
      "Mniejsze niż"
    }
    , 
    {
      "JMS_OP_LE", 
      "Mniejsze lub równe"
    }
    , 
    {
      "JMS_OP_GT", 
      "Większe niż"
    }
    , 
    {
      "JMS_OP_GE", 
      "Większe lub równe"
    }
    , 
    {
      "JMS_SEARCH_FOR", 
      "Szukaj"
    }
    , 
    {
      "JMS_CONDITION", 
      "Warunki"
    }
    , 
    {
      "JMS_CFG_OPTION", 
      "Opcja konfiguracji"
    }
    , 
    {
      "JMS_TXT_MAXROW", 
      "Liczba wierszy do zwrócenia:"
    }
    , 
    {
      "JMS_BUTTON_ADVANCED", 
      "Zaawansowane"
    }
    , 
    {
      "JMS_BUTTON_SEARCH", 
      "Szukaj"
    }
    , 
    {
      "JMS_BUTTON_CANCEL", 
      "Anuluj"
    }
    , 
    {
      "JMS_ACTION_SEARCH_IMAGE", 
      "images/kg0056.gif"
    }
    , 
    {
      "JMS_ACTION_SEARCH_TEXT", 
      "Wyszukiwanie MQ..."
    }
    , 
    {
      "JMS_SEARCH_ACTION_RETCODE", 
      "Kod powrotu z wyszukiwania"
    }
    , 
    {
      "JMS_SEARCH_ACTION_NO_TABLE", 
      "Niepowodzenie komendy na serwerze Tivoli Enterprise Portal Server podczas wykonywania żądania wyszukiwania."
    }
    , 
    {
      "JMS_SEARCH_MISSING_VALUES", 
      "Brak co najmniej jednej wartości kolumny."
    }
    , 
    {
      "JMS_SEARCH_VALU_TOOLTIP", 
      "Operacja wyszukiwania może potrwać bardzo długo, gdy wartość warunku zawiera znak wieloznaczny '*'"
    }
    , 
    {
      "JMS_SEARCH_MAX_ROWS", 
      "Liczba wierszy do zwrócenia:"
    }
    , 
    {
      "JMS_SEARCH_MAX_NODES", 
      "Liczba węzłów do zwrócenia:"
    }
    , 
    {
      "JMS_SEARCH_MAX_ROWS_BY_AGENT", 
      "Liczba wierszy do zwrócenia dla systemu zarządzanego:"
    }
    , 
    {
      "QMTPCDEF.ALTDATE", 
      "Data zmiany"
    }
    , 
    {
      "JMS_INPUT_VALIDATE_HEADER", 
      "Sprawdzenie poprawności wejścia"
    }
    , 
    {
      "JMS_INPUT_REMINDER_HEADER", 
      "Przypomnienie"
    }
    , 
    {
      "JMS_DLGTITLE_TPCST", 
      "Status tematów wg wyszukiwania"
    }
    , 
    {
      "JMS_DLGTITLE_TPCDEF", 
      "Definicje tematów wg wyszukiwania"
    }
    , 
    {
      "JMS_DLGTITLE_SUBDEF", 
      "Definicje subskrypcji wg wyszukiwania"
    }
    , 
    {
      "JMS_DLGTITLE_TPCSUB", 
      "Status tematu - subskrybenci wg wyszukiwania"
    }
    , 
    {
      "JMS_CONDTIPS_TPCST", 
      "Operacja wyszukiwania może potrwać bardzo długo, gdy zawiera znak wieloznaczny '#' lub '+'"
    }
    , 
    {
      "JMS_CONDTIPS_TPCDEF", 
      "Operacja wyszukiwania może potrwać bardzo długo, gdy zawiera znak wieloznaczny '*'"
    }
    , 
    {
      "JMS_CONDTIPS_SUBDEF", 
      "Operacja wyszukiwania może potrwać bardzo długo, gdy zawiera znak wieloznaczny '*'"
    }
    , 
    {
      "JMS_CONDTIPS_TPCSUB", 
      "Operacja wyszukiwania może potrwać bardzo długo, gdy zawiera znak wieloznaczny '#' lub '+'"
    }
    , 
    {
      "JMS_INPUTCHK_TPCST", 
      "Wpisz poprawną wartość Łańcucha tematu."
    }
    , 
    {
      "JMS_INPUTCHK_TPCDEF", 
      "Wpisz poprawną wartość Nazwy tematu."
    }
    , 
    {
      "JMS_INPUTCHK_SUBDEF", 
      "Wpisz poprawną wartość Nazwy subskrypcji."
    }
    , 
    {
      "JMS_INPUTCHK_TPCSUB", 
      "Wpisz poprawną wartość Łańcucha tematu."
    }
    , 
    {
      "JMS_REMINDER_TPCST", 
      "To zadanie może intensywnie wykorzystywać procesor i spowodować długi czas oczekiwania, gdy Łańcuch tematu zawiera znak wieloznaczny '#'."
    }
    , 
    {
      "JMS_REMINDER_TPCDEF", 
      "To zadanie może intensywnie wykorzystywać procesor i spowodować długi czas oczekiwania, gdy Nazwa tematu zawiera znak wieloznaczny '*'."
    }
    , 
    {
      "JMS_REMINDER_SUBDEF", 
      "To zadanie może intensywnie wykorzystywać procesor i spowodować długi czas oczekiwania, gdy Nazwa subskrypcji zawiera znak wieloznaczny '*'."
    }
    , 
    {
      "JMS_REMINDER_TPCSUB", 
      "To zadanie może intensywnie wykorzystywać procesor i spowodować długi czas oczekiwania, gdy Łańcuch tematu zawiera znak wieloznaczny '#'."
    }
    , 
    {
      "JMS_WARNING_MAXROWS_ZERO", 
      "Liczba wierszy do zwrócenia powinna być większa niż zero!"
    }
    , 
    {
      "JMS_WARNING_MAXROWS_UNSET", 
      "Wykonanie tego zadania może zająć dużo czasu, jeśli nie zostanie podana liczba wierszy do zwrócenia!"
    }
    , 
    {
      "JMS_WARNING_MAXROWS_LARGE", 
      "Wykonanie tego zadania może zająć dużo czasu, jeśli zostanie podana duża wartość dla liczby wierszy do zwrócenia!"
    }
    , 
    {
      "JMS_WARNING_FILTERS_LONG", 
      "Łańcuch wejściowy jest za długi. Skróć go!"
    }
    , 
    {
      "JMS_WHETHER_CONTINUE", 
      "Upewnij się, czy chcesz kontynuować."
    }
    , 
    {
      "AED_DLGTITLE", 
      "Archiwum zdarzeń do przeszukiwania"
    }
    , 
    {
      "AED_DLGTIP", 
      "Operacja wyszukiwania może zająć dużo czasu"
    }
    , 
    {
      "AED_OP_BLANK", 
      "         "
    }
    , 
    {
      "AED_OP_EQ", 
      "Równe"
    }
    , 
    {
      "AED_OP_NE", 
      "Różne"
    }
    , 
    {
      "AED_SEARCH_FOR", 
      "Szukaj"
    }
    , 
    {
      "AED_CONDITION", 
      "Warunki"
    }
    , 
    {
      "AED_ADD_OPTION", 
      "Opcje wyszukiwania"
    }
    , 
    {
      "AED_TXT_MAXROW", 
      "Ostatnie"
    }
    , 
    {
      "AED_BUTTON_SEARCH", 
      "Szukaj"
    }
    , 
    {
      "AED_BUTTON_CANCEL", 
      "Anuluj"
    }
    , 
    {
      "AED_ACTION_SEARCH_IMAGE", 
      "images/kg0056.gif"
    }
    , 
    {
      "AED_ACTION_SEARCH_TEXT", 
      "Szukaj zdarzeń MQ..."
    }
    , 
    {
      "AED_SEARCH_ACTION_RETCODE", 
      "Kod powrotu z wyszukiwania"
    }
    , 
    {
      "AED_SEARCH_ACTION_NO_TABLE", 
      "Niepowodzenie komendy na serwerze Tivoli Enterprise Portal Server podczas wykonywania żądania wyszukiwania."
    }
    , 
    {
      "AED_SEARCH_MISSING_VALUES", 
      "Brak co najmniej jednej wartości kolumny."
    }
    , 
    {
      "AED_SEARCH_VALU_TOOLTIP", 
      "Operacja wyszukiwania może potrwać bardzo długo, gdy wartość warunku zawiera znak wieloznaczny '*'"
    }
    , 
    {
      "AED_SEARCH_LAST_NUM", 
      "Ostatnie"
    }
    , 
    {
      "AED_INPUT_VALIDATE_HEADER", 
      "Sprawdzenie poprawności wejścia"
    }
    , 
    {
      "AED_INPUT_REMINDER_HEADER", 
      "Przypomnienie"
    }
    , 
    {
      "AED_WHETHER_CONTINUE", 
      "Upewnij się, czy chcesz kontynuować."
    }
    , 
    {
      "AED_WARNING_LAST_NUM_ZERO", 
      "Liczba wyszukiwanych jednostek musi być większa od zera!"
    }
    , 
    {
      "AED_WARNING_LAST_NUM_31", 
      "Liczba wyszukiwanych jednostek musi być mniejsza od 31!"
    }
    , 
    {
      "KMQ6015000", 
      "Status menedżera kolejek"
    }
    , 
    {
      "KMQ6015001", 
      "Status menedżera kolejek"
    }
    , 
    {
      "KMQ6015002", 
      "Status menedżera kolejek"
    }
    , 
    {
      "KMQ6015003", 
      "Podsumowanie kolejki"
    }
    , 
    {
      "KMQ6015004", 
      "Podsumowanie kolejki"
    }
    , 
    {
      "KMQ6015005", 
      "Podsumowanie kolejki"
    }
    , 
    {
      "KMQ6015006", 
      "Podsumowanie kanału"
    }
    , 
    {
      "KMQ6015007", 
      "Podsumowanie kanału"
    }
    , 
    {
      "KMQ6015008", 
      "Podsumowanie kanału"
    }
    , 
    {
      "KMQ6015009", 
      "Adres systemu i procent dodatkowej puli pamięci masowej"
    }
    , 
    {
      "KMQ6015010", 
      "Adres systemu i procent dodatkowej puli pamięci masowej"
    }
    , 
    {
      "KMQ6015011", 
      "Adres systemu i procent dodatkowej puli pamięci masowej"
    }
    , 
    {
      "KMQ6015012", 
      "Użycie procesora (procent)"
    }
    , 
    {
      "KMQ6015013", 
      "Użycie procesora (procent)"
    }
    , 
    {
      "KMQ6015014", 
      "Użycie procesora (procent)"
    }
    , 
    {
      "KMQ6015015", 
      "Komunikaty operatora"
    }
    , 
    {
      "KMQ6015016", 
      "Komunikaty operatora"
    }
    , 
    {
      "KMQ6015017", 
      "Komunikaty operatora"
    }
    , 
    {
      "KMQ6015018", 
      "Licznik wszystkich zadań"
    }
    , 
    {
      "KMQ6015019", 
      "Licznik wszystkich zadań"
    }
    , 
    {
      "KMQ6015020", 
      "Licznik wszystkich zadań"
    }
    , 
    {
      "KMQ6015021", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015022", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015023", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015024", 
      "Połączenia aplikacji"
    }
    , 
    {
      "KMQ6015025", 
      "Połączenia aplikacji"
    }
    , 
    {
      "KMQ6015026", 
      "Połączenia aplikacji"
    }
    , 
    {
      "KMQ6015027", 
      "Połączenia aplikacji"
    }
    , 
    {
      "KMQ6015028", 
      "Połączenia aplikacji"
    }
    , 
    {
      "KMQ6015029", 
      "wyświetl wszystkie połączenia"
    }
    , 
    {
      "KMQ6015030", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015031", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015032", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015033", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015034", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015035", 
      "Analiza transakcji CICS"
    }
    , 
    {
      "KMQ6015036", 
      "Analiza transakcji CICS"
    }
    , 
    {
      "KMQ6015037", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015038", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015039", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015040", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015041", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015042", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015043", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015044", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015045", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015046", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015047", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015048", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015049", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015050", 
      "Dziennik zdarzeń"
    }
    , 
    {
      "KMQ6015051", 
      "Dziennik zdarzeń"
    }
    , 
    {
      "KMQ6015052", 
      "Dziennik zdarzeń"
    }
    , 
    {
      "KMQ6015053", 
      "Dziennik zdarzeń"
    }
    , 
    {
      "KMQ6015054", 
      "Parametry zdarzeń"
    }
    , 
    {
      "KMQ6015055", 
      "Parametry zdarzeń"
    }
    , 
    {
      "KMQ6015056", 
      "Szczegóły dziennika zdarzeń"
    }
    , 
    {
      "KMQ6015057", 
      "Szczegóły dziennika zdarzeń"
    }
    , 
    {
      "KMQ6015058", 
      "Parametry zdarzeń"
    }
    , 
    {
      "KMQ6015059", 
      "Rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015060", 
      "Rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015061", 
      "Rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015062", 
      "Powodzenia"
    }
    , 
    {
      "KMQ6015063", 
      "Powodzenia"
    }
    , 
    {
      "KMQ6015064", 
      "Powodzenia"
    }
    , 
    {
      "KMQ6015065", 
      "Niepowodzenia"
    }
    , 
    {
      "KMQ6015066", 
      "Niepowodzenia"
    }
    , 
    {
      "KMQ6015067", 
      "Niepowodzenia"
    }
    , 
    {
      "KMQ6015068", 
      "Rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015069", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015070", 
      "Najnowsze rozliczanie kolejki dla konkretnej aplikacji i kolejki"
    }
    , 
    {
      "KMQ6015071", 
      "Historyczne rozliczanie kolejki dla konkretnej aplikacji i kolejki"
    }
    , 
    {
      "KMQ6015072", 
      "Statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015073", 
      "Statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015074", 
      "Statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015075", 
      "Średni czas sieci/programu zewnętrznego"
    }
    , 
    {
      "KMQ6015076", 
      "Średni czas sieci/programu zewnętrznego"
    }
    , 
    {
      "KMQ6015077", 
      "Średni czas sieci/programu zewnętrznego"
    }
    , 
    {
      "KMQ6015078", 
      "Szybkość komunikatów"
    }
    , 
    {
      "KMQ6015079", 
      "Szybkość komunikatów"
    }
    , 
    {
      "KMQ6015080", 
      "Szybkość komunikatów"
    }
    , 
    {
      "KMQ6015081", 
      "Łączna szybkość transmisji"
    }
    , 
    {
      "KMQ6015082", 
      "Łączna szybkość transmisji"
    }
    , 
    {
      "KMQ6015083", 
      "Łączna szybkość transmisji"
    }
    , 
    {
      "KMQ6015084", 
      "Statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015085", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015086", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015087", 
      "Szczegóły statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015088", 
      "Szczegóły statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015089", 
      "Szczegóły statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015090", 
      "Szybkość obiektów dla każdej charakterystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015091", 
      "Szybkość obiektów dla każdej charakterystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015092", 
      "Szybkość obiektów dla każdej charakterystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015093", 
      "Szczegóły statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015094", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015095", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015096", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015097", 
      "Szybkość komunikatów dla każdej charakterystyki komunikatu MQI"
    }
    , 
    {
      "KMQ6015098", 
      "Szybkość komunikatów dla każdej charakterystyki komunikatu MQI"
    }
    , 
    {
      "KMQ6015099", 
      "Szybkość komunikatów dla każdej charakterystyki komunikatu MQI"
    }
    , 
    {
      "KMQ6015100", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015101", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015102", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015103", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015104", 
      "Najnowsze rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015105", 
      "Najnowsze rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015106", 
      "Najnowsze rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015107", 
      "Najnowsze rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015108", 
      "Szczegóły statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015109", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015110", 
      "Historyczne rozliczanie określonej aplikacji"
    }
    , 
    {
      "KMQ6015111", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015112", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015113", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015114", 
      "Historyczne rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015115", 
      "Historyczne rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015116", 
      "Historyczne rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015117", 
      "Historyczne rozliczanie aplikacji"
    }
    , 
    {
      "KMQ6015118", 
      "Szczegóły historycznej statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015119", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015120", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015121", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015122", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015123", 
      "Najnowsze rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015124", 
      "Najnowsze rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015125", 
      "Najnowsze rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015126", 
      "Najnowsze rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015127", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015128", 
      "Historyczne rozliczanie kolejki dla konkretnej aplikacji i kolejki"
    }
    , 
    {
      "KMQ6015129", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015130", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015131", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015132", 
      "Historyczne rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015133", 
      "Historyczne rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015134", 
      "Historyczne rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015135", 
      "Historyczne rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015136", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015137", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015138", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015139", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015140", 
      "Szczegóły historycznej statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015141", 
      "Szczegóły historycznej statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015142", 
      "Szczegóły historycznej statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015143", 
      "Szczegóły historycznej statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015144", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015145", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015146", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015147", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015148", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015149", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015150", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015151", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015152", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015153", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015154", 
      "Najnowsze statystyki MQI"
    }
    , 
    {
      "KMQ6015155", 
      "Najnowsze statystyki MQI"
    }
    , 
    {
      "KMQ6015156", 
      "Najnowsze statystyki MQI"
    }
    , 
    {
      "KMQ6015157", 
      "Najnowsze statystyki MQI"
    }
    , 
    {
      "KMQ6015158", 
      "Szczegóły statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015159", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015160", 
      "Historyczne statystyki MQI"
    }
    , 
    {
      "KMQ6015161", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015162", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015163", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015164", 
      "Historyczne statystyki MQI"
    }
    , 
    {
      "KMQ6015165", 
      "Historyczne statystyki MQI"
    }
    , 
    {
      "KMQ6015166", 
      "Historyczne statystyki MQI"
    }
    , 
    {
      "KMQ6015167", 
      "Historyczne statystyki MQI"
    }
    , 
    {
      "KMQ6015168", 
      "Szczegóły historycznej statystyki wywołania MQI"
    }
    , 
    {
      "KMQ6015169", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015170", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015171", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015172", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015173", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015174", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015175", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015176", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015177", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015178", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015179", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015180", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015181", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015182", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015183", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015184", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015185", 
      "Statystyki kolejek MQ"
    }
    , 
    {
      "KMQ6015186", 
      "Statystyki kolejek MQ"
    }
    , 
    {
      "KMQ6015187", 
      "Statystyki kolejek MQ"
    }
    , 
    {
      "KMQ6015188", 
      "Powodzenia"
    }
    , 
    {
      "KMQ6015189", 
      "Powodzenia"
    }
    , 
    {
      "KMQ6015190", 
      "Powodzenia"
    }
    , 
    {
      "KMQ6015191", 
      "Niepowodzenia"
    }
    , 
    {
      "KMQ6015192", 
      "Niepowodzenia"
    }
    , 
    {
      "KMQ6015193", 
      "Niepowodzenia"
    }
    , 
    {
      "KMQ6015194", 
      "Statystyki kolejek MQ"
    }
    , 
    {
      "KMQ6015195", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015196", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015197", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015198", 
      "Rozliczanie kolejki"
    }
    , 
    {
      "KMQ6015199", 
      "Najnowsze statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015200", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015201", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015202", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015203", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015204", 
      "Najnowsze statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015205", 
      "Najnowsze statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015206", 
      "Najnowsze statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015207", 
      "Najnowsze statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015208", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015209", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015210", 
      "Szczegóły statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015211", 
      "Historyczne statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015212", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015213", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015214", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015215", 
      "Historyczne statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015216", 
      "Historyczne statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015217", 
      "Historyczne statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015218", 
      "Historyczne statystyki kolejki MQ"
    }
    , 
    {
      "KMQ6015219", 
      "Najnowsze statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015220", 
      "Historyczne statystyki kanału MQ"
    }
    , 
    {
      "KMQ6015221", 
      "Szczegóły historycznej statystyki komunikatów MQI"
    }
    , 
    {
      "KMQ6015222", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015223", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015224", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015225", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015226", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015228", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015229", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015230", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015231", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015232", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015233", 
      "Treść komunikatu"
    }
    , 
    {
      "KMQ6015234", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015235", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015236", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015237", 
      "Dziennik działań MQ"
    }
    , 
    {
      "KMQ6015238", 
      "Dziennik działań MQ"
    }
    , 
    {
      "KMQ6015239", 
      "Dziennik działań MQ"
    }
    , 
    {
      "KMQ6015240", 
      "Dziennik działań MQ"
    }
    , 
    {
      "KMQ6015241", 
      "Dziennik działań MQ"
    }
    , 
    {
      "KMQ6015242", 
      "Dziennik działań MQ"
    }
    , 
    {
      "KMQ6015243", 
      "Dziennik działań dla podejmowania działania lub manipulacji komunikatem"
    }
    , 
    {
      "KMQ6015244", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015245", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015246", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015247", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015248", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015249", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015250", 
      "Dziennik komunikatów"
    }
    , 
    {
      "KMQ6015251", 
      "Status zestawu danych dziennika"
    }
    , 
    {
      "KMQ6015252", 
      "Status zestawu danych dziennika"
    }
    , 
    {
      "KMQ6015253", 
      "Status zestawu danych dziennika"
    }
    , 
    {
      "KMQ6015254", 
      "Status zestawu danych dziennika"
    }
    , 
    {
      "KMQ6015255", 
      "Status zestawu danych dziennika"
    }
    , 
    {
      "KMQ6015256", 
      "Status zestawu danych dziennika"
    }
    , 
    {
      "KMQ6015257", 
      "Status zestawu danych dziennika"
    }
    , 
    {
      "KMQ6015258", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015259", 
      "Parametry menedżera kolejek"
    }
    , 
    {
      "KMQ6015260", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015261", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015262", 
      "Obiekty połączenia"
    }
    , 
    {
      "KMQ6015263", 
      "Aktywne połączenia aplikacji"
    }
    , 
    {
      "KMQ6015264", 
      "Połączenia aplikacji"
    }
    , 
    {
      "KMQ6015265", 
      "Aktywne połączenia aplikacji"
    }
    , 
    {
      "KMQ6015266", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015267", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015268", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015269", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015270", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015271", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015272", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015273", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015274", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015275", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015276", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015277", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015278", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015279", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015280", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015281", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015282", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015283", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015284", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015285", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015286", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015287", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015288", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015289", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015290", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015291", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015292", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015293", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015294", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015295", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015296", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015297", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015298", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015299", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015300", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015301", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015302", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015303", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015304", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6015305", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015306", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015307", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015308", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015309", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015310", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015311", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015312", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015313", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015314", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015315", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015316", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015317", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015318", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015319", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015320", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015321", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015322", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015323", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015324", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015325", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015326", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015327", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015328", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015329", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015330", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015331", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015332", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015333", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015334", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015335", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015336", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015337", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015338", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015339", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015340", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015341", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015342", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015343", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015344", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015345", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015346", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015347", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015348", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015349", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015350", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015351", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015352", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015353", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015354", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015355", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015356", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015357", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015358", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015359", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015360", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015361", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015362", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015363", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015364", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015365", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015366", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015367", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015368", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015369", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015370", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015371", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015372", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015373", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015374", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015375", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015376", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015377", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015378", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015379", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015380", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015381", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015382", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015383", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015384", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015385", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015386", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015387", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015388", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015389", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015390", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015391", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015392", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015393", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015394", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015395", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015396", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015397", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015398", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015399", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015400", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015401", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015402", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015403", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015404", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015405", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015406", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015407", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015408", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015409", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015410", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015411", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015412", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6015413", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015414", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015415", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015416", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015417", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015418", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015419", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015420", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015421", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015422", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015423", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015424", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015425", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015426", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015427", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015428", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015429", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015430", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015431", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015432", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015433", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015434", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015435", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015436", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015437", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015438", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015439", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6015440", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015441", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015442", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015443", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015444", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015445", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015446", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015447", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015448", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015449", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015450", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015451", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015452", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015453", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015454", 
      "Informacje o statusie kolejki"
    }
    , 
    {
      "KMQ6015455", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015456", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015457", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015458", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015459", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015460", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015461", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015462", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015463", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015464", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015465", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015466", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015467", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015468", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015469", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015470", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015471", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015472", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015473", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015474", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015475", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015476", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015477", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015478", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015479", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015480", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015481", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6015482", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6015483", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6015484", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6015485", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6015486", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6015487", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6015488", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6015489", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015490", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6015491", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6015492", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6015493", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015494", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015495", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015496", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015497", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015498", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015499", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015500", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015501", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015502", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015503", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015504", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015505", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015506", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015507", 
      "Informacje o statusie kolejki"
    }
    , 
    {
      "KMQ6015508", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015509", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015510", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015511", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015512", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015513", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015514", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015515", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015516", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015517", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015518", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015519", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015520", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015521", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015522", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015523", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015524", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015525", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015526", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015527", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015528", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015529", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015530", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015531", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015532", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015533", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015534", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6015535", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6015536", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6015537", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6015538", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6015539", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015540", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6015541", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6015542", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6015543", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6015544", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6015545", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015546", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015547", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015548", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015549", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015550", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015551", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015552", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015553", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015554", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015555", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015556", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015557", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015558", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015559", 
      "Informacje o statusie kolejki"
    }
    , 
    {
      "KMQ6015560", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015561", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015562", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015563", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015564", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015565", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015566", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015567", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015568", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6015569", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015570", 
      "Historyczne statystyki kolejki"
    }
    , 
    {
      "KMQ6015571", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015572", 
      "Statystyki transakcji/programów według kolejki"
    }
    , 
    {
      "KMQ6015573", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015574", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015575", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015576", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015577", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015578", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015579", 
      "Status kolejki"
    }
    , 
    {
      "KMQ6015580", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015581", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015582", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015583", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015584", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015585", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015586", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6015587", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6015588", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6015589", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6015590", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6015591", 
      "Wykorzystanie kolejek lokalnych"
    }
    , 
    {
      "KMQ6015592", 
      "Wykorzystanie kolejek lokalnych"
    }
    , 
    {
      "KMQ6015593", 
      "Wykorzystanie kolejek lokalnych"
    }
    , 
    {
      "KMQ6015594", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015595", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015596", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015597", 
      "Wykorzystanie kolejek lokalnych"
    }
    , 
    {
      "KMQ6015598", 
      "Wykorzystanie kolejek lokalnych"
    }
    , 
    {
      "KMQ6015599", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6015600", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015601", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015602", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015603", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015604", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015605", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015606", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015607", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015608", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015609", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6015610", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6015611", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6015612", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6015613", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6015614", 
      "Wykorzystanie kolejek modelowych"
    }
    , 
    {
      "KMQ6015615", 
      "Wykorzystanie kolejek modelowych"
    }
    , 
    {
      "KMQ6015616", 
      "Wykorzystanie kolejek modelowych"
    }
    , 
    {
      "KMQ6015617", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015618", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015619", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015620", 
      "Wykorzystanie kolejek modelowych"
    }
    , 
    {
      "KMQ6015621", 
      "Wykorzystanie kolejek modelowych"
    }
    , 
    {
      "KMQ6015622", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6015623", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015624", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015625", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015626", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015627", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015628", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015629", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015630", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015631", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015632", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6015633", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6015634", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6015635", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6015636", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6015637", 
      "Wykorzystanie kolejek aliasowych"
    }
    , 
    {
      "KMQ6015638", 
      "Wykorzystanie kolejek aliasowych"
    }
    , 
    {
      "KMQ6015639", 
      "Wykorzystanie kolejek aliasowych"
    }
    , 
    {
      "KMQ6015640", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015641", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015642", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015643", 
      "Wykorzystanie kolejek aliasowych"
    }
    , 
    {
      "KMQ6015644", 
      "Wykorzystanie kolejek aliasowych"
    }
    , 
    {
      "KMQ6015645", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6015646", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015647", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015648", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015649", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015650", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015651", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015652", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015653", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015654", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015655", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6015656", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6015657", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6015658", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6015659", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6015660", 
      "Wykorzystanie kolejek zdalnych"
    }
    , 
    {
      "KMQ6015661", 
      "Wykorzystanie kolejek zdalnych"
    }
    , 
    {
      "KMQ6015662", 
      "Wykorzystanie kolejek zdalnych"
    }
    , 
    {
      "KMQ6015663", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015664", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015665", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015666", 
      "Wykorzystanie kolejek zdalnych"
    }
    , 
    {
      "KMQ6015667", 
      "Wykorzystanie kolejek zdalnych"
    }
    , 
    {
      "KMQ6015668", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6015669", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015670", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015671", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015672", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015673", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015674", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015675", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015676", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015677", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015678", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6015679", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6015680", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6015681", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6015682", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6015683", 
      "Wykorzystanie kolejek klastra"
    }
    , 
    {
      "KMQ6015684", 
      "Wykorzystanie kolejek klastra"
    }
    , 
    {
      "KMQ6015685", 
      "Wykorzystanie kolejek klastra"
    }
    , 
    {
      "KMQ6015686", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015687", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015688", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015689", 
      "Wykorzystanie kolejek klastra"
    }
    , 
    {
      "KMQ6015690", 
      "Wykorzystanie kolejek klastra"
    }
    , 
    {
      "KMQ6015691", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6015692", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015693", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015694", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015695", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015696", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015697", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015698", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015699", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015700", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015701", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015702", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015703", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015704", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015705", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015706", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015707", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015708", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015709", 
      "Wykorzystanie kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015710", 
      "Wykorzystanie kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015711", 
      "Wykorzystanie kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015712", 
      "Wykorzystanie kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015713", 
      "Wykorzystanie kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015714", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6015715", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015716", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015717", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015718", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015719", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015720", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015721", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015722", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015723", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015724", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015725", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015726", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015727", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015728", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015729", 
      "Wykorzystanie trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015730", 
      "Wykorzystanie trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015731", 
      "Wykorzystanie trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015732", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015733", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015734", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015735", 
      "Wykorzystanie trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015736", 
      "Wykorzystanie trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015737", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015738", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015739", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015740", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015741", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015742", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015743", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015744", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015745", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015746", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015747", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015748", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015749", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015750", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015751", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015752", 
      "Wykorzystanie tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015753", 
      "Wykorzystanie tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015754", 
      "Wykorzystanie tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015755", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015756", 
      "Nazwa kolejki"
    }
    , 
    {
      "KMQ6015757", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6015758", 
      "Wykorzystanie tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015759", 
      "Wykorzystanie tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015760", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6015761", 
      "Komunikaty z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015762", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6015763", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6015764", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6015765", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6015766", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6015767", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6015768", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6015769", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6015770", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015771", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015772", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015773", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015774", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015775", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015776", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015777", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015778", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015779", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015780", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015781", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015782", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015783", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015784", 
      "Definicje kanałów dla typu nadajnika"
    }
    , 
    {
      "KMQ6015785", 
      "Definicje kanałów dla typu nadajnika"
    }
    , 
    {
      "KMQ6015786", 
      "Definicje kanałów dla typu nadajnika"
    }
    , 
    {
      "KMQ6015787", 
      "Definicje kanałów dla typu nadajnika"
    }
    , 
    {
      "KMQ6015788", 
      "Definicje kanałów dla typu nadajnika"
    }
    , 
    {
      "KMQ6015789", 
      "Definicje kanałów dla typu nadajnika"
    }
    , 
    {
      "KMQ6015790", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015791", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015792", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015793", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015794", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015795", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015796", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015797", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015798", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015799", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015800", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015801", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015802", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015803", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015804", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015805", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015806", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015807", 
      "Definicje kanałów dla typu serwera"
    }
    , 
    {
      "KMQ6015808", 
      "Definicje kanałów dla typu serwera"
    }
    , 
    {
      "KMQ6015809", 
      "Definicje kanałów dla typu serwera"
    }
    , 
    {
      "KMQ6015810", 
      "Definicje kanałów dla typu serwera"
    }
    , 
    {
      "KMQ6015811", 
      "Definicje kanałów dla typu serwera"
    }
    , 
    {
      "KMQ6015812", 
      "Definicje kanałów dla typu serwera"
    }
    , 
    {
      "KMQ6015813", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015814", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015815", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015816", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015817", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015818", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015819", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015820", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015821", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015822", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015823", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015824", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015825", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015826", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015827", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015828", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015829", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015830", 
      "Definicje kanałów dla typu odbiornika"
    }
    , 
    {
      "KMQ6015831", 
      "Definicje kanałów dla typu odbiornika"
    }
    , 
    {
      "KMQ6015832", 
      "Definicje kanałów dla typu odbiornika"
    }
    , 
    {
      "KMQ6015833", 
      "Definicje kanałów dla typu odbiornika"
    }
    , 
    {
      "KMQ6015834", 
      "Definicje kanałów dla typu odbiornika"
    }
    , 
    {
      "KMQ6015835", 
      "Definicje kanałów dla typu odbiornika"
    }
    , 
    {
      "KMQ6015836", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015837", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015838", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015839", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015840", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015841", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015842", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015843", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015844", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015845", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015846", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015847", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015848", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015849", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015850", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015851", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015852", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015853", 
      "Definicje kanałów dla typu requestera"
    }
    , 
    {
      "KMQ6015854", 
      "Definicje kanałów dla typu requestera"
    }
    , 
    {
      "KMQ6015855", 
      "Definicje kanałów dla typu requestera"
    }
    , 
    {
      "KMQ6015856", 
      "Definicje kanałów dla typu requestera"
    }
    , 
    {
      "KMQ6015857", 
      "Definicje kanałów dla typu requestera"
    }
    , 
    {
      "KMQ6015858", 
      "Definicje kanałów dla typu requestera"
    }
    , 
    {
      "KMQ6015859", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015860", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015861", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015862", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015863", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015864", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015865", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015866", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015867", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015868", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015869", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015870", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015871", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015872", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015873", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015874", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015875", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015876", 
      "Definicje kanałów dla typu połączenia klienckiego"
    }
    , 
    {
      "KMQ6015877", 
      "Definicje kanałów dla typu połączenia klienckiego"
    }
    , 
    {
      "KMQ6015878", 
      "Definicje kanałów dla typu połączenia klienckiego"
    }
    , 
    {
      "KMQ6015879", 
      "Definicje kanałów dla typu połączenia klienckiego"
    }
    , 
    {
      "KMQ6015880", 
      "Definicje kanałów dla typu połączenia klienckiego"
    }
    , 
    {
      "KMQ6015881", 
      "Definicje kanałów dla typu połączenia klienckiego"
    }
    , 
    {
      "KMQ6015882", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015883", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015884", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015885", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015886", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015887", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015888", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015889", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015890", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015891", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015892", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015893", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015894", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015895", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015896", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015897", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015898", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015899", 
      "Definicje kanałów dla typu połączenia serwera"
    }
    , 
    {
      "KMQ6015900", 
      "Definicje kanałów dla typu połączenia serwera"
    }
    , 
    {
      "KMQ6015901", 
      "Definicje kanałów dla typu połączenia serwera"
    }
    , 
    {
      "KMQ6015902", 
      "Definicje kanałów dla typu połączenia serwera"
    }
    , 
    {
      "KMQ6015903", 
      "Definicje kanałów dla typu połączenia serwera"
    }
    , 
    {
      "KMQ6015904", 
      "Definicje kanałów dla typu połączenia serwera"
    }
    , 
    {
      "KMQ6015905", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015906", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015907", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015908", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015909", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015910", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015911", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015912", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015913", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015914", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015915", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015916", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015917", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015918", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015919", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015920", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015921", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015922", 
      "Definicje kanałów dla typu odbiornika klastra"
    }
    , 
    {
      "KMQ6015923", 
      "Definicje kanałów dla typu odbiornika klastra"
    }
    , 
    {
      "KMQ6015924", 
      "Definicje kanałów dla typu odbiornika klastra"
    }
    , 
    {
      "KMQ6015925", 
      "Definicje kanałów dla typu odbiornika klastra"
    }
    , 
    {
      "KMQ6015926", 
      "Definicje kanałów dla typu odbiornika klastra"
    }
    , 
    {
      "KMQ6015927", 
      "Definicje kanałów dla typu odbiornika klastra"
    }
    , 
    {
      "KMQ6015928", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015929", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015930", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015931", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015932", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015933", 
      "Podsumowanie definicji kanałów"
    }
    , 
    {
      "KMQ6015934", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015935", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015936", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015937", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015938", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015939", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015940", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015941", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015942", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015943", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015944", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015945", 
      "Definicje kanałów dla typu nadajnika klastra"
    }
    , 
    {
      "KMQ6015946", 
      "Definicje kanałów dla typu nadajnika klastra"
    }
    , 
    {
      "KMQ6015947", 
      "Definicje kanałów dla typu nadajnika klastra"
    }
    , 
    {
      "KMQ6015948", 
      "Definicje kanałów dla typu nadajnika klastra"
    }
    , 
    {
      "KMQ6015949", 
      "Definicje kanałów dla typu nadajnika klastra"
    }
    , 
    {
      "KMQ6015950", 
      "Definicje kanałów dla typu nadajnika klastra"
    }
    , 
    {
      "KMQ6015951", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015952", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015953", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015954", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6015955", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6015956", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6015957", 
      "Liczba przesłanych kilobajtów na sekundę"
    }
    , 
    {
      "KMQ6015958", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6015959", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6015960", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6015961", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6015962", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015963", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015964", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015965", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015966", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015967", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015968", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015969", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6015970", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6015971", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6015972", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6015973", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6015974", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6015975", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6015976", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6015977", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6015978", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6015979", 
      "Najnowsza wydajność kanałów"
    }
    , 
    {
      "KMQ6015980", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6015981", 
      "Historyczna wydajność kanałów"
    }
    , 
    {
      "KMQ6015982", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015983", 
      "Status kanału"
    }
    , 
    {
      "KMQ6015984", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6015985", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6015986", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6015987", 
      "Liczba przesłanych kilobajtów na sekundę"
    }
    , 
    {
      "KMQ6015988", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6015989", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6015990", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6015991", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6015992", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6015993", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6015994", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015995", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6015996", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015997", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6015998", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6015999", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6016000", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6018400", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018401", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018402", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018403", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018404", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018405", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018406", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018407", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6018408", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6018409", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6018410", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6018411", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6018412", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6018413", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6018414", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6018415", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018416", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018417", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018418", 
      "Definicje trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018419", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018420", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018421", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018422", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018423", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018424", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018425", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018426", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6018427", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6018428", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6018429", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6018430", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6018431", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6018432", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6018433", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6018434", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018435", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018436", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018437", 
      "Definicje tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018438", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6018439", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6018440", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6018441", 
      "Przesyłanie KB/s"
    }
    , 
    {
      "KMQ6018442", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018443", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018444", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018445", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018446", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018447", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6018448", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6018449", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6018450", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018451", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018452", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018453", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018454", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6018455", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6018456", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6018457", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6018458", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6018459", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018460", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018461", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018462", 
      "Wydajność bieżących kanałów"
    }
    , 
    {
      "KMQ6018463", 
      "Wydajność kanałów przesyłających"
    }
    , 
    {
      "KMQ6018464", 
      "Wydajność kanałów przesyłających"
    }
    , 
    {
      "KMQ6018465", 
      "Wydajność kanałów przesyłających"
    }
    , 
    {
      "KMQ6018466", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018467", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018468", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018469", 
      "Przesyłanie KB/s"
    }
    , 
    {
      "KMQ6018470", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018471", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018472", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018473", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018474", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018475", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6018476", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6018477", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6018478", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018479", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018480", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018481", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018482", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6018483", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6018484", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6018485", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6018486", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6018487", 
      "Wydajność kanałów przesyłających"
    }
    , 
    {
      "KMQ6018488", 
      "Wydajność kanałów z zapełnieniem kolejki transmisji"
    }
    , 
    {
      "KMQ6018489", 
      "Wydajność kanałów z zapełnieniem kolejki transmisji"
    }
    , 
    {
      "KMQ6018490", 
      "Wydajność kanałów z zapełnieniem kolejki transmisji"
    }
    , 
    {
      "KMQ6018491", 
      "Przesyłanie KB/s"
    }
    , 
    {
      "KMQ6018492", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018493", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018494", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018495", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018496", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018497", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6018498", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6018499", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6018500", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018501", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018502", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018503", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018504", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6018505", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6018506", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6018507", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6018508", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6018509", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018510", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018511", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018512", 
      "Wydajność kanałów z zapełnieniem kolejki transmisji"
    }
    , 
    {
      "KMQ6018513", 
      "Wydajność kanałów niepewnych"
    }
    , 
    {
      "KMQ6018514", 
      "Wydajność kanałów niepewnych"
    }
    , 
    {
      "KMQ6018515", 
      "Wydajność kanałów niepewnych"
    }
    , 
    {
      "KMQ6018516", 
      "Przesyłanie KB/s"
    }
    , 
    {
      "KMQ6018517", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018518", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018519", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018520", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018521", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018522", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6018523", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6018524", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6018525", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018526", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018527", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018528", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018529", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6018530", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6018531", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6018532", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6018533", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6018534", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018535", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018536", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018537", 
      "Wydajność kanałów niepewnych"
    }
    , 
    {
      "KMQ6018538", 
      "Statystyki struktury CF grupy współużytkowania kolejki"
    }
    , 
    {
      "KMQ6018539", 
      "Statystyki struktury CF grupy współużytkowania kolejki"
    }
    , 
    {
      "KMQ6018540", 
      "Statystyki struktury CF grupy współużytkowania kolejki"
    }
    , 
    {
      "KMQ6018541", 
      "Statystyki kopii zapasowej struktury CF grupy współużytkowania kolejki"
    }
    , 
    {
      "KMQ6018542", 
      "Statystyki kopii zapasowej struktury CF grupy współużytkowania kolejki"
    }
    , 
    {
      "KMQ6018543", 
      "Statystyki kopii zapasowej struktury CF grupy współużytkowania kolejki"
    }
    , 
    {
      "KMQ6018544", 
      "Statystyki struktury CF QSG"
    }
    , 
    {
      "KMQ6018545", 
      "Liczba przesłanych kilobajtów na sekundę"
    }
    , 
    {
      "KMQ6018546", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6018547", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6018548", 
      "Szybkości przesyłania"
    }
    , 
    {
      "KMQ6018549", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6018550", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6018551", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6018552", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018553", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018554", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018555", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018556", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6018557", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6018558", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6018559", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6018560", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6018561", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018562", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018563", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018564", 
      "Wydajność kanałów według typu/statusu"
    }
    , 
    {
      "KMQ6018565", 
      "Wydajność kanałów według typu/statusu"
    }
    , 
    {
      "KMQ6018566", 
      "Wydajność kanałów według typu/statusu"
    }
    , 
    {
      "KMQ6018567", 
      "Status kanału"
    }
    , 
    {
      "KMQ6018568", 
      "Status kanału"
    }
    , 
    {
      "KMQ6018569", 
      "Status kanału"
    }
    , 
    {
      "KMQ6018570", 
      "Status kanału"
    }
    , 
    {
      "KMQ6018571", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018572", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018573", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018574", 
      "Liczba przesłanych kilobajtów na sekundę"
    }
    , 
    {
      "KMQ6018575", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018576", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6018577", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018578", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018579", 
      "Podsumowanie wydajności kanałów"
    }
    , 
    {
      "KMQ6018580", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6018581", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6018582", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6018583", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018584", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6018585", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018586", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6018587", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6018588", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6018589", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6018590", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6018591", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6018592", 
      "Wydajność kanałów"
    }
    , 
    {
      "KMQ6018593", 
      "Wydajność kanałów"
    }
    , 
    {
      "KMQ6018594", 
      "Wydajność kanałów"
    }
    , 
    {
      "KMQ6018595", 
      "Wydajność kanałów"
    }
    , 
    {
      "KMQ6018596", 
      "Domyślne"
    }
    , 
    {
      "KMQ6018597", 
      "Definicje kolejek"
    }
    , 
    {
      "KMQ6018598", 
      "Definicje kolejek"
    }
    , 
    {
      "KMQ6018599", 
      "Definicje kolejek"
    }
    , 
    {
      "KMQ6018600", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018601", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6018602", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6018603", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6018604", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6018605", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6018606", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6018607", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6018608", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6018609", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018610", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018611", 
      "Wykres słupkowy"
    }
    , 
    {
      "KMQ6018612", 
      "Wykres słupkowy"
    }
    , 
    {
      "KMQ6018613", 
      "Wykres słupkowy"
    }
    , 
    {
      "KMQ6018614", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018615", 
      "Statystyki kolejki"
    }
    , 
    {
      "KMQ6018616", 
      "Statystyki kolejki"
    }
    , 
    {
      "KMQ6018617", 
      "Statystyki kolejki"
    }
    , 
    {
      "KMQ6018618", 
      "Wykorzystanie kolejek monitorowanych"
    }
    , 
    {
      "KMQ6018619", 
      "Wykorzystanie kolejek monitorowanych"
    }
    , 
    {
      "KMQ6018620", 
      "Wykorzystanie kolejek monitorowanych"
    }
    , 
    {
      "KMQ6018621", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6018622", 
      "Wykorzystanie kolejek monitorowanych"
    }
    , 
    {
      "KMQ6018623", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018624", 
      "Otwarte kolejki"
    }
    , 
    {
      "KMQ6018625", 
      "Liczba kolejek o dużym zapełnieniu"
    }
    , 
    {
      "KMQ6018626", 
      "Liczba kolejek bez możliwości pobierania"
    }
    , 
    {
      "KMQ6018627", 
      "Liczba kolejek bez możliwości umieszczania"
    }
    , 
    {
      "KMQ6018628", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018629", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018630", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018631", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018632", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018633", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018634", 
      "Statystyki kolejki"
    }
    , 
    {
      "KMQ6018635", 
      "Domyślne"
    }
    , 
    {
      "KMQ6018700", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018701", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018702", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018703", 
      "Definicje kolejek z komunikatami - zapytanie"
    }
    , 
    {
      "KMQ6018704", 
      "Status kanału"
    }
    , 
    {
      "KMQ6018705", 
      "Status kanału"
    }
    , 
    {
      "KMQ6018706", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6018707", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6018708", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6018709", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6018710", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6018711", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6018712", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6018713", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6018800", 
      "SYTUACJA UADVISOR DLA HISTORII QMACTLOG"
    }
    , 
    {
      "KMQ6018801", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018802", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018803", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018804", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018805", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018806", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018807", 
      "Wykorzystanie monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018808", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018809", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018810", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018811", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018812", 
      "Otwarte kolejki"
    }
    , 
    {
      "KMQ6018813", 
      "Liczba kolejek o dużym zapełnieniu"
    }
    , 
    {
      "KMQ6018814", 
      "Liczba kolejek bez możliwości pobierania"
    }
    , 
    {
      "KMQ6018815", 
      "Liczba kolejek bez możliwości umieszczania"
    }
    , 
    {
      "KMQ6018816", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018817", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018818", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018819", 
      "Statystyki monitorowanych kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018820", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018821", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018822", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018823", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018824", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018825", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018826", 
      "Wykorzystanie monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018827", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018828", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018829", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018830", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018831", 
      "Otwarte kolejki"
    }
    , 
    {
      "KMQ6018832", 
      "Liczba kolejek o dużym zapełnieniu"
    }
    , 
    {
      "KMQ6018833", 
      "Liczba kolejek bez możliwości pobierania"
    }
    , 
    {
      "KMQ6018834", 
      "Liczba kolejek bez możliwości umieszczania"
    }
    , 
    {
      "KMQ6018835", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018836", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018837", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018838", 
      "Statystyki monitorowanych otwartych kolejek"
    }
    , 
    {
      "KMQ6018839", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018840", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018841", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018842", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018843", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018844", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018845", 
      "Wykorzystanie monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018846", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018847", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018848", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018849", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018850", 
      "Otwarte kolejki"
    }
    , 
    {
      "KMQ6018851", 
      "Liczba kolejek o dużym zapełnieniu"
    }
    , 
    {
      "KMQ6018852", 
      "Liczba kolejek bez możliwości pobierania"
    }
    , 
    {
      "KMQ6018853", 
      "Liczba kolejek bez możliwości umieszczania"
    }
    , 
    {
      "KMQ6018854", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018855", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018856", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018857", 
      "Statystyki monitorowanych kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6018858", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018859", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018860", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018861", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018862", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018863", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018864", 
      "Wykorzystanie monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018865", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018866", 
      "Otwarte kolejki"
    }
    , 
    {
      "KMQ6018867", 
      "Liczba kolejek o dużym zapełnieniu"
    }
    , 
    {
      "KMQ6018868", 
      "Liczba kolejek bez możliwości pobierania"
    }
    , 
    {
      "KMQ6018869", 
      "Liczba kolejek bez możliwości umieszczania"
    }
    , 
    {
      "KMQ6018870", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018871", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018872", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018873", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018874", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018875", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018876", 
      "Statystyki monitorowanych trwałych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018877", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018878", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018879", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018880", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018881", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018882", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018883", 
      "Wykorzystanie monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018884", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018885", 
      "Otwarte kolejki"
    }
    , 
    {
      "KMQ6018886", 
      "Liczba kolejek o dużym zapełnieniu"
    }
    , 
    {
      "KMQ6018887", 
      "Liczba kolejek bez możliwości pobierania"
    }
    , 
    {
      "KMQ6018888", 
      "Liczba kolejek bez możliwości umieszczania"
    }
    , 
    {
      "KMQ6018889", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018890", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018891", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018892", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018893", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018894", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018895", 
      "Statystyki monitorowanych tymczasowych kolejek dynamicznych"
    }
    , 
    {
      "KMQ6018896", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018897", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018898", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018899", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018900", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018901", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018902", 
      "Wykorzystanie monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018903", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018904", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018905", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018906", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018907", 
      "Otwarte kolejki"
    }
    , 
    {
      "KMQ6018908", 
      "Liczba kolejek o dużym zapełnieniu"
    }
    , 
    {
      "KMQ6018909", 
      "Liczba kolejek bez możliwości pobierania"
    }
    , 
    {
      "KMQ6018910", 
      "Liczba kolejek bez możliwości umieszczania"
    }
    , 
    {
      "KMQ6018911", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018912", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018913", 
      "Podsumowanie statystyki kolejki"
    }
    , 
    {
      "KMQ6018914", 
      "Statystyki monitorowanych kolejek transmisji"
    }
    , 
    {
      "KMQ6018915", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018916", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018917", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018918", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018919", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018920", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018921", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018922", 
      "Dane kolejek z komunikatami"
    }
    , 
    {
      "KMQ6018923", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6018924", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6018925", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6018926", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6018927", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6018928", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6018929", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6018930", 
      "Dane otwartych kolejek"
    }
    , 
    {
      "KMQ6018931", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6018932", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6018933", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6018934", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6018935", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6018936", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6018937", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6018938", 
      "Dane kolejki"
    }
    , 
    {
      "KMQ6018939", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6018940", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6018941", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6018942", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018943", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6018944", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6018945", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6018946", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6018947", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6018948", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6018949", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6018950", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6018951", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018952", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018953", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018954", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018955", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018956", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018957", 
      "Definicje kolejek lokalnych"
    }
    , 
    {
      "KMQ6018958", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6018959", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6018960", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6018961", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018962", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018963", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018964", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018965", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6018966", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6018967", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6018968", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6018969", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6018970", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6018971", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6018972", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6018973", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018974", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018975", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018976", 
      "Definicje kolejek modelowych"
    }
    , 
    {
      "KMQ6018977", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6018978", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6018979", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6018980", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018981", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018982", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018983", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6018984", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6018985", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6018986", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6018987", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6018988", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6018989", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6018990", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6018991", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6018992", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6018993", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018994", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6018995", 
      "Definicje kolejek aliasowych"
    }
    , 
    {
      "KMQ6018996", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6018997", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6018998", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6018999", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019000", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019001", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019002", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6019003", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6019004", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6019005", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6019006", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6019007", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6019008", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6019009", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6019010", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6019011", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6019012", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019013", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019014", 
      "Definicje kolejek zdalnych"
    }
    , 
    {
      "KMQ6019015", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6019016", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6019017", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6019018", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019019", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019020", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019021", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6019022", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6019023", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6019024", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6019025", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6019026", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6019027", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6019028", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6019029", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6019030", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6019031", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019032", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019033", 
      "Definicje kolejek klastra"
    }
    , 
    {
      "KMQ6019034", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6019035", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6019036", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6019037", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019038", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019039", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019040", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6019041", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6019042", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6019043", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6019044", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6019045", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6019046", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6019047", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6019048", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6019049", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6019050", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019051", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019052", 
      "Definicje kolejek predefiniowanych"
    }
    , 
    {
      "KMQ6019053", 
      "Kolejki monitorowane"
    }
    , 
    {
      "KMQ6019054", 
      "Kolejki lokalne"
    }
    , 
    {
      "KMQ6019055", 
      "Kolejki zdalne"
    }
    , 
    {
      "KMQ6019056", 
      "Kolejki aliasowe"
    }
    , 
    {
      "KMQ6019057", 
      "Kolejki wyjściowe"
    }
    , 
    {
      "KMQ6019058", 
      "Kolejki predefiniowane"
    }
    , 
    {
      "KMQ6019059", 
      "Dynamiczne kolejki trwałe"
    }
    , 
    {
      "KMQ6019060", 
      "Dynamiczne kolejki tymczasowe"
    }
    , 
    {
      "KMQ6019061", 
      "Kolejki klastra"
    }
    , 
    {
      "KMQ6019062", 
      "Liczba kolejek"
    }
    , 
    {
      "KMQ6019063", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019064", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019065", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019066", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019067", 
      "Podsumowanie definicji kolejek"
    }
    , 
    {
      "KMQ6019068", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6019069", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6019070", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6019071", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6019072", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6019073", 
      "Definicje kolejek z komunikatami"
    }
    , 
    {
      "KMQ6019074", 
      "Liczba przesłanych kilobajtów na sekundę"
    }
    , 
    {
      "KMQ6019075", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019076", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019077", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019078", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019079", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019080", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019081", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019082", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019083", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019084", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019085", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019086", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019087", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019088", 
      "Liczba przesłanych kilobajtów na sekundę"
    }
    , 
    {
      "KMQ6019089", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019090", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019091", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6019092", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6019093", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6019094", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6019095", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6019096", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6019097", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6019098", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6019099", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6019100", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6019101", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6019102", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6019103", 
      "Wydajność kanałów według typu/statusu"
    }
    , 
    {
      "KMQ6019104", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019105", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019106", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019107", 
      "Liczba przesłanych kilobajtów na sekundę"
    }
    , 
    {
      "KMQ6019108", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019109", 
      "Szybkości transmisji"
    }
    , 
    {
      "KMQ6019110", 
      "Kanały niepewne"
    }
    , 
    {
      "KMQ6019111", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6019112", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6019113", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6019114", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6019115", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6019116", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6019117", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6019118", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6019119", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6019120", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6019121", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6021000", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021001", 
      "Definicje kanałów w czasie rzeczywistym - zapytanie"
    }
    , 
    {
      "KMQ6021002", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021003", 
      "Menedżer kolejek klastra w czasie rzeczywistym - zapytanie"
    }
    , 
    {
      "KMQ6021004", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021005", 
      "Definicje kolejek w czasie rzeczywistym - zapytanie"
    }
    , 
    {
      "KMQ6021006", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021007", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami - zapytanie"
    }
    , 
    {
      "KMQ6021008", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021009", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021010", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021011", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021012", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021013", 
      "Dane kolejki w czasie rzeczywistym dla otwartych kolejek"
    }
    , 
    {
      "KMQ6021014", 
      "Dane kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021015", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021016", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021017", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021018", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021019", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021020", 
      "Definicje kolejek w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021021", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6021022", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6021023", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6021024", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6021025", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6021026", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6021027", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6021028", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6021029", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021030", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021031", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021032", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021033", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021034", 
      "Definicje kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021035", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6021036", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6021037", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6021038", 
      "Bieżące statystyki komunikatów"
    }
    , 
    {
      "KMQ6021039", 
      "Bieżące statystyki komunikatów według ID korelacji"
    }
    , 
    {
      "KMQ6021040", 
      "Bieżące statystyki komunikatów według nazwy aplikacji"
    }
    , 
    {
      "KMQ6021041", 
      "Bieżące statystyki komunikatów według ID grupy"
    }
    , 
    {
      "KMQ6021042", 
      "Najnowsze statystyki komunikatów"
    }
    , 
    {
      "KMQ6021043", 
      "Kanały aktywne"
    }
    , 
    {
      "KMQ6021044", 
      "Kanały nieaktywne"
    }
    , 
    {
      "KMQ6021045", 
      "Aktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6021046", 
      "Nieaktywne kanały odbiornika"
    }
    , 
    {
      "KMQ6021047", 
      "Aktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6021048", 
      "Nieaktywne kanały nadajnika"
    }
    , 
    {
      "KMQ6021049", 
      "Bieżące requestery"
    }
    , 
    {
      "KMQ6021050", 
      "Nieaktywne requestery"
    }
    , 
    {
      "KMQ6021051", 
      "Aktywne kanały serwera"
    }
    , 
    {
      "KMQ6021052", 
      "Nieaktywne kanały serwera"
    }
    , 
    {
      "KMQ6021053", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6021054", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021055", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021056", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021057", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021058", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021059", 
      "Definicje kanałów w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021060", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6021061", 
      "Status kanału"
    }
    , 
    {
      "KMQ6021062", 
      "Automatycznie zdefiniowane kanały klastra"
    }
    , 
    {
      "KMQ6021063", 
      "Automatyczne kanały nadajnika klastra menedżera kolejek klastra"
    }
    , 
    {
      "KMQ6021064", 
      "Kanały nadajnika klastra jawnego menedżera kolejek klastra"
    }
    , 
    {
      "KMQ6021065", 
      "Kanały odbiornika klastra menedżera kolejek klastra"
    }
    , 
    {
      "KMQ6021066", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021067", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021068", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021069", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021070", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021071", 
      "Menedżer kolejek klastra w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021072", 
      "Parametry kanału"
    }
    , 
    {
      "KMQ6021073", 
      "Dane kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021074", 
      "Dane kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021075", 
      "Dane kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021076", 
      "Dane kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021077", 
      "Dane kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021078", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6021079", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6021080", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6021081", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6021082", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6021083", 
      "Wykorzystanie kolejek z komunikatami"
    }
    , 
    {
      "KMQ6021084", 
      "Dane kolejek w czasie rzeczywistym z komunikatami"
    }
    , 
    {
      "KMQ6021085", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6021086", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6021087", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6021088", 
      "Dane kolejki w czasie rzeczywistym dla otwartych kolejek"
    }
    , 
    {
      "KMQ6021089", 
      "Dane kolejki w czasie rzeczywistym dla otwartych kolejek"
    }
    , 
    {
      "KMQ6021090", 
      "Dane kolejki w czasie rzeczywistym dla otwartych kolejek"
    }
    , 
    {
      "KMQ6021091", 
      "Dane kolejki w czasie rzeczywistym dla otwartych kolejek"
    }
    , 
    {
      "KMQ6021092", 
      "Dane kolejki w czasie rzeczywistym dla otwartych kolejek"
    }
    , 
    {
      "KMQ6021093", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6021094", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6021095", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6021096", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6021097", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6021098", 
      "Wykorzystanie otwartych kolejek"
    }
    , 
    {
      "KMQ6021099", 
      "Dane kolejki w czasie rzeczywistym dla otwartych kolejek"
    }
    , 
    {
      "KMQ6021100", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6021101", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6021102", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6021103", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021104", 
      "$Footer$==\"\"?$NODE$ : $Footer$"
    }
    , 
    {
      "KMQ6021105", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021106", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021107", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021108", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021109", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6021110", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6021111", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6021112", 
      "Procent zapełnienia"
    }
    , 
    {
      "KMQ6021113", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6021114", 
      "Wykorzystanie kolejki"
    }
    , 
    {
      "KMQ6021115", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021116", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6021117", 
      "Komunikaty w kolejce"
    }
    , 
    {
      "KMQ6021118", 
      "Komunikaty w kolejce z nagłówkiem DLQ"
    }
    , 
    {
      "KMQ6021119", 
      "Definicje kolejek"
    }
    , 
    {
      "KMQ6021120", 
      "Najnowsze statystyki kolejki"
    }
    , 
    {
      "KMQ6021121", 
      "Parametry kolejki"
    }
    , 
    {
      "KMQ6021122", 
      "Dane kolejki w czasie rzeczywistym"
    }
    , 
    {
      "KMQ6021123", 
      "Dane kolejki w czasie rzeczywistym"
    }
  };

  /**
   * The annotation makes compilation fail unless a superclass in the chain above `KmqBundle3_pl`
   * declares a matching `getContents()`, so renaming or changing its return type here is caught at
   * build time.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, with no copy, so every instance and every caller gets the
    // same object. A caller that writes into a row would change the table that all later callers
    // see. Repeated calls cost nothing beyond returning the reference, since the table is built
    // once during class initialisation.
    return subcontents;
  }
}
