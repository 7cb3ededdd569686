/*
 * Holds an image catalogue and a few pieces of selection state as public static fields on an
 * Application subclass, so any code in the process can read or change them without an instance or
 * a Context. thumbnailUrls and categoryNames form a pair of 20-entry arrays addressed by one
 * shared index. Twenty further URL lists, with between 20 and 51 entries each, supply larger sets
 * of images. Each of them repeats exactly one thumbnailUrls entry, and several share entries with
 * each other. There are no methods, so no range, null or length rule is enforced here.
 */
package com.lorrora.funnyemojistore;

import android.app.Application;

/**
 * Every member is static, so each value belongs to the class rather than to the Application object
 * and lives for as long as the process does. When the process is recreated, every field goes back
 * to the initializer below. Writes made earlier are gone at that point. All fields are public and
 * non-final, so any caller can reassign a whole array or overwrite single elements. Every other
 * reader in the process sees that change straight away, with no copy taken and no synchronization.
 */
public class ArrayManager extends Application {
    /**
     * An int field with no initializer, so it reads 0 until something assigns it. If it is used as
     * a position in thumbnailUrls or categoryNames, only 0 to 19 is valid for the current lengths.
     * A value of 20 or more, or a negative one, would throw ArrayIndexOutOfBoundsException at the
     * point of use, because nothing here checks it.
     */
    public static int selectedCategory;
    /**
     * Starts at 0 and is shared process-wide like selectedCategory. Nothing here bounds or resets it,
     * so any limit on its range is up to the code that writes it.
     */
    public static int loadCount;
    /**
     * Also defaults to 0. If it indexes into one of the twenty lists below, its valid range
     * depends on which list it is used with, because their lengths differ. For example, 40 is a
     * valid index into seventhThumbnailUrls (51 entries, last index 50). The same 40 throws
     * ArrayIndexOutOfBoundsException on fifteenthThumbnailUrls (20 entries, last index 19). A
     * value set for one list therefore cannot be assumed valid for another.
     */
    public static int selectedIndex;
    /**
     * Has no initializer, so it is null until some code assigns an array. Reading its length or
     * any element before then throws NullPointerException. Assigning it swaps the reference seen
     * by every reader in the process. Any array passed in is shared, not copied, so later edits by
     * whoever still holds that array show up here as well.
     */
    public static String [] pendingNames;

    /**
     * Holds 20 URLs, the same count as categoryNames. An index from 0 to 19 fits both arrays only
     * while their lengths stay equal. Each entry also appears in one of the twenty lists below, so
     * replacing an image means editing both places. For example, index 0 matches
     * sixthThumbnailUrls[8], index 6 matches secondThumbnailUrls[17], and index 19 matches
     * twelfthThumbnailUrls[4]. That last entry also has a different suffix after '=' from the other
     * nineteen.
     */
    public static String[] thumbnailUrls = {
            "https://lh3.googleusercontent.com/5IDzhoNuuKkyJC962knSKq3YVPULAluQOayFJ7wNri4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/AExzjNSCt4hiuZlEOQV7fICRspuIhVblzxNaqqDzu5Y=w225-h224-p-no",
            "https://lh4.googleusercontent.com/YyolYJRKh1QsQZ2Vc1vHyQLhShCL54z5xlPXcIKYB-s=w225-h224-p-no",
            "https://lh5.googleusercontent.com/rZyJbD0BUkhQalavtxq-5wWpwI3SYumJBBEgPATAHy4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/xTcGO9YnCBP3DFhGq5Ck6uJIZe1FpFCXdKyTPM1Kr6I=w225-h224-p-no",
            "https://lh3.googleusercontent.com/vS1dtlxPF4I5d7poJ0y_UiUnlYvYyAUekuyrYleiY8I=w225-h224-p-no",
            "https://lh5.googleusercontent.com/KBd5MD78h_VagAJTwGc9npDCBtg4JQJH73f5RSFRomw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/R4hQiTgbzkGhnwIlXipwXL8Ru04JQI1MgJYwHWNI3yY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/e38qrmbQ0VlARwZbjBISIJcWIOCE-my7MGjw4OZOxdE=w225-h224-p-no",
            "https://lh5.googleusercontent.com/hoqczZV9kmSxzAaClvW4VzPmTq7KybsDzzenLSVnauA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/0RBaX0awNpqNqEkSXjusdoHA_FuviXplYyD_cwwWeyg=w225-h224-p-no",
            "https://lh5.googleusercontent.com/Z6I4fWxOIa2ojFPFK8DZ2bpjVjWg_fFGcx_NO48sk6o=w225-h224-p-no",
            "https://lh3.googleusercontent.com/AHYVneqSIJCAXYCxljOY4STeysHzZJENdKe-2nGSg5E=w225-h224-p-no",
            "https://lh3.googleusercontent.com/VLJCPwPo3rY-Vg6FltQAG-dWfvLYGFOi42Lgh4CDwC4=w225-h224-p-no",
            "https://lh6.googleusercontent.com/kidz3XKZrvzlYIlenqy2VRRvVLRseRbRgtmdnRYwwY4=w225-h224-p-no",
            "https://lh3.googleusercontent.com/ToenVBQHdBZWhoXJe8HzjV76p-RCqP5-fXRxNDoizt4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/0jMnv_40Qkha4BmaGNL1G0iiilh240ocCYdycwQt9NA=w225-h224-p-no",
            "https://lh5.googleusercontent.com/skiTQ-ATyaov_nc3kTWZ_oPTuAfxswRf4enLvM9otZA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/hHGMg5k78uwxwgWQOfG2BZQAErtAP28ufWyir0_I7cQ=w225-h224-p-no"   ,
            "https://lh6.googleusercontent.com/l-xD98vcRWL4N81OQxLj-udMh-781fzt016Pm016Q_c=w302-h226-p-no"

    };
    /**
     * The longest list but one, with 41 entries at indices 0 to 40. Entry 14 is the same string as
     * thumbnailUrls[9]. Eight entries also appear in thirteenthThumbnailUrls: indices 3, 4, 9, 25,
     * 35, 38, 39 and 40 here match thirteenth indices 12, 14, 22, 27, 34, 37, 32 and 33. Index 4
     * appears in sixteenthThumbnailUrls[9] too, and index 28 equals sixteenthThumbnailUrls[20].
     * Changing one of these URLs means searching all those lists. The last two entries end in a
     * suffix that no other entry here uses.
     */
    public static String[] fifthThumbnailUrls={
            "https://lh4.googleusercontent.com/jl3OMZGIvrOTJWzE-WaQmqUp5T0rZs67A0gBlZaYGiY=s224-p-no",
            "https://lh5.googleusercontent.com/kYVHt4UAuoCg-bBFMUZDp6y70na0ugajg5ADvRf4IgI=w225-h224-p-no",
            "https://lh3.googleusercontent.com/E7DCLWLBiazkh_HVrDgI3r_-GyZw5ZhKU4GncrxQl4o=s224-p-no",
            "https://lh5.googleusercontent.com/DU2IVPEV_MWmN8wXvTU10MbcFaQ0yOXPKfoKAAr-6u0=s224-p-no",
            "https://lh6.googleusercontent.com/-JOUGT6rSRnNMDKBbyBFgJ3Q7cjjDBccMsrRdBf-OVw=w225-h224-p-no",
            "https://lh5.googleusercontent.com/3nd1Pr4ZIcNlFTVmJJVU7xFVSF65uqoqAwf6nsIbEB0=w225-h224-p-no",
            "https://lh5.googleusercontent.com/qLC7IocBfLYm9P55tMDXdiYcewALt22UwqD_T3e6uOo=w225-h224-p-no",
            "https://lh6.googleusercontent.com/0g6fBEpa-Af28s1sVjP0ny1WskRr4RPdYQma_-NxCu0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/25JJLFP0tr6ShILpAZk516rZBHb6hg2pt62cYraiefA=w225-h224-p-no",
            "https://lh6.googleusercontent.com/AJLVESOVrFuJQIH8a9EfJQZcBJE7jC4VeAc2tZzHaJ0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/_rOl0oZ-Xz5Mmn6ffBtfvcGlYpHqSHYIMRKILM4wwcU=s224-p-no",
            "https://lh4.googleusercontent.com/vF0n3qGMo43qQK_KnZkfiGxCf3nUhZqJx4I2td4nids=s224-p-no",
            "https://lh5.googleusercontent.com/yNwwVGSLdHDnbfMXKD2VPBzUMzjA3AzTa9Vt8BU08xE=s224-p-no",
            "https://lh6.googleusercontent.com/n27rEX9UdMtRgl9Q2l6yf2id9H67uWSDSA7TReb0OXM=w225-h224-p-no",
            "https://lh5.googleusercontent.com/hoqczZV9kmSxzAaClvW4VzPmTq7KybsDzzenLSVnauA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/EAzi8wA-iO1RF5b9yzVyT3uS4iQ8MKL1c2-9rxBpVHU=s224-p-no",
            "https://lh6.googleusercontent.com/oyUlaEoXVi0hBi6MKScai_TFBR6xyPDCt1vs0otVVOM=w225-h224-p-no",
            "https://lh5.googleusercontent.com/TS2EbM81mQOwkkPpZDz292g88AVJZz4eseq6r6z_83Q=w225-h224-p-no",
            "https://lh3.googleusercontent.com/vL-8f_wC5yACWfjNDKMwRIMEFUSd8-1Kl0HyPDo714E=w225-h224-p-no",
            "https://lh4.googleusercontent.com/aHx0FiUeTNGPljS1YZDsWSRkqV_s-mDBjNzj9Ct5BUQ=w225-h224-p-no",
            "https://lh5.googleusercontent.com/uOSanKuG6hjTGPeQCjk-uPA_Yzh1CSBNmrrjXtykXjM=w225-h224-p-no",
            "https://lh6.googleusercontent.com/OIDVADIz_a8jzYjE00ID9i3AIwIcU4fzk_hnzVMCFrw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/cl2qrdzYWo42dohxRSpzv8H4UuUHSYG5kLJAiiUZEe4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/DAaSxItlt3YaVDB4t8397cPXu68Kahz9tkXDqJ-5tDk=w225-h224-p-no",
            "https://lh4.googleusercontent.com/2nHRS3auTEXHh4CdT3dmedROzPxRf071uOjj3cGOxOU=s224-p-no",
            "https://lh5.googleusercontent.com/wuCbkrkpr31QPpHlZJE1HEwrn1bIww_61Ih8gg9Rwso=s224-p-no",
            "https://lh4.googleusercontent.com/0__y7-cuAF-pMaXLFh6DD-I2-wXEiQ4d7J4DYiWhS4k=s224-p-no",
            "https://lh6.googleusercontent.com/N30z3hxmAwbC7CTl0dT9ai02uZW3wQ6PEas9mUFk5JQ=s224-p-no",
            "https://lh6.googleusercontent.com/uEEhw2t50R5CycXGDF9wRv7GYhP5gb7h0umO6X4-S_U=w225-h224-p-no",
            "https://lh4.googleusercontent.com/p69IW7HOZuQS23_xQnjBBk2q5YvzPmsLWIKuH7Bm1Kw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/2LMDrX8knZN2jtE1BUC9W0JVXmJJ_uuCtT_noNMQZ9M=w225-h224-p-no",
            "https://lh4.googleusercontent.com/9hJ3OCx6V67SDUbOK7rJUaYgwVyk4Zqc-Y4oV79cx6I=s224-p-no",
            "https://lh5.googleusercontent.com/ezg_OOJbkXK4eSpvsCaMYHNlmhSUR82DQSO9QiC1O40=w225-h224-p-no",
            "https://lh4.googleusercontent.com/xCRJa_VNWggKb3R5AdrC1hej5xpA4WSvkuEkCCqQ9jc=s224-p-no",
            "https://lh3.googleusercontent.com/3tWwTWlPWwQUrhTiamANXA_K_Nj3cK7hmXGyCSxqx1g=w225-h224-p-no",
            "https://lh5.googleusercontent.com/pl4P1fxn1QKWnOfj43vUVTH3ulp2RtBiCGMRSdglodY=w225-h224-p-no",
            "https://lh4.googleusercontent.com/STYv3FrhIYcysMJsE0bzYXTxEi6rShh1LRuosqq3bV8=s224-p-no",
            "https://lh4.googleusercontent.com/MyeMM8v7S9mSOR1ZsVN-vxFa8ID-4VZ0V55J2JRZ4Ig=w225-h224-p-no",
            "https://lh3.googleusercontent.com/_qvqngFrh1BRAqe0RNTPE2gaJdtvTE3dqLoxGMyBAE0=w225-h224-p-no",
            "https://lh5.googleusercontent.com/41-OE0HLibX4-AP1HM-SGsLdMTjbHBRuq-CleJ6bdyU=s207-p-no",
            "https://lh5.googleusercontent.com/0p1aAKYjNPUBou4T3e1swLfbfYyD1Go0TG9EOFpdDj0=s207-p-no"
    };
    /**
     * Holds 25 entries, indices 0 to 24. Entry 15 is the same string as thumbnailUrls[18]. Indices
     * 11 and 24 hold identical strings, so the same image appears at both positions. Any code that
     * treats a URL as a unique key within this list will find it twice. Suffixes switch between
     * two forms with no fixed pattern, so code should not rely on them to tell entries apart.
     */
    public static String[] fourthThumbnailUrls ={
            "https://lh3.googleusercontent.com/O-hxJM1oARvzxd7kQj0NQErvIvzIIOoEd7_6U-hlA5A=s224-p-no",
            "https://lh5.googleusercontent.com/TWqbDFm3u-FhSu5jSygPgiBXtoPUTi0tUVm0PebAB1E=w225-h224-p-no",
            "https://lh5.googleusercontent.com/mouOupkqTx1ZVn9DMnK_PThLsGGcUHv47SqGxqJ7djM=w225-h224-p-no",
            "https://lh4.googleusercontent.com/VYUQ6W9mOlO92yDDwkqcc37NGSEMF_gucWxUmg3uwGA=w225-h224-p-no",
            "https://lh6.googleusercontent.com/RwQcvR98Gi40WGt9Y8yi2OxFbRW1a7O58ncIc6uNz7Q=w225-h224-p-no",
            "https://lh3.googleusercontent.com/qmokgTJfOa4-rrti-n30j_JMmvwn15vLRD1GlIggFGQ=s224-p-no",
            "https://lh4.googleusercontent.com/-E1u9sZTBPKbckGccYXueSIVYbYo9dTjhlyXfmD8SW8=s224-p-no",
            "https://lh6.googleusercontent.com/gYEHQfn9kmIM3CWjqgewv-f9G1hj33s_y7kMORojV3c=w225-h224-p-no",
            "https://lh3.googleusercontent.com/4SFh2WtqSMBFQOF8TVR_hqF_4va1dVRsfZEBKWqYw28=w225-h224-p-no",
            "https://lh5.googleusercontent.com/M5x5pXXmKkh8WVFWKPkC0uLYMDS_coWj0rRvTdsgOjU=w225-h224-p-no",
            "https://lh3.googleusercontent.com/cFv8a7DsmLHOC3toE3O3rWbJdNHXWLCVExhcTGkDC8k=w225-h224-p-no",
            "https://lh5.googleusercontent.com/FUInFs5R9cluQlxzLzArfz0LWTTSZ_diKshG0hGR6BQ=s224-p-no",
            "https://lh4.googleusercontent.com/oNXbW9I6sRks4K9-Fh8BTAVE5n5ez2AjHz3cjRusprs=s224-p-no",
            "https://lh4.googleusercontent.com/FbI3j3Skbh2UZlhD1WcvtgpoBmXVJQiqgFrehw-ccfw=w225-h224-p-no",
            "https://lh3.googleusercontent.com/z9YG-w5PIWwa3JznDUQGDNtmcJ7CKHYCGd6l8OZq9aE=w225-h224-p-no",
            "https://lh4.googleusercontent.com/hHGMg5k78uwxwgWQOfG2BZQAErtAP28ufWyir0_I7cQ=w225-h224-p-no",
            "https://lh5.googleusercontent.com/gkxlE9Pa0Lj6dXCRgzoiYglJKhsvRd0eDbk3E5_ObKo=w225-h224-p-no",
            "https://lh3.googleusercontent.com/ARL3YaigExAg7TSvwfe_5puDohDtZdZugS3GWoqDTis=s224-p-no",
            "https://lh5.googleusercontent.com/5LFO8lcwqKvPSOcnBJN3pzEO37bw5EjylajFkVwaDCA=w225-h224-p-no",
            "https://lh6.googleusercontent.com/JeBNZyF-ss6hvovX_jv38mO1Q7gD_EBB6e8C-tU7Lfk=w225-h224-p-no",
            "https://lh3.googleusercontent.com/h0prf7Ii2Aie-bAFuZQ_fpXHhkswqoN6q-JmRbBtdJU=w225-h224-p-no",
            "https://lh4.googleusercontent.com/84tlOA52AegOTr9efXoxU6P0Yn93sLXLpy9BJ9l0eoM=w225-h224-p-no",
            "https://lh3.googleusercontent.com/2ICgybRnTiBp2xDsci9Cbj_QGe5mKHwDh2C6-w0Ja_U=s224-p-no",
            "https://lh5.googleusercontent.com/sMJCKssQWzlgSdBZd7qEjPWAItVW0MCPNeCivgPe7LM=s224-p-no",
            "https://lh5.googleusercontent.com/FUInFs5R9cluQlxzLzArfz0LWTTSZ_diKshG0hGR6BQ=s224-p-no"

    };
    /**
     * Holds 25 entries, indices 0 to 24. Entry 12 is the same string as thumbnailUrls[3], and that
     * is the only string shown here that recurs in another list. The position of an entry is its
     * only identity, since there is no parallel name array for this list. Inserting or removing a
     * URL therefore shifts every later index by one for any caller that stored a position such as
     * selectedIndex.
     */
    public static String[] thirdThumbnailUrls = {
            "https://lh3.googleusercontent.com/qYqMbEbe-d-XH_0zpoGTpPVihnImp4qKnb-IwQNG1vA=w225-h224-p-no",
            "https://lh3.googleusercontent.com/lTdCh5M00KKQo1N9yjNkw1-es9DFXAA0b6DytUpczww=w225-h224-p-no",
            "https://lh5.googleusercontent.com/sfEgFSeikhaN-XIG1IsxcLTGchcL6UNQv78oVAOk1rM=w225-h224-p-no",
            "https://lh6.googleusercontent.com/7z2wH4ECSTS3A_2Hrfedpa4LeqOsWcE7ju5GitL00vU=w225-h224-p-no",
            "https://lh5.googleusercontent.com/v7jWehivwQujHvTa28thnFpaSIvTGXbpSFD6KoqOKGw=s224-p-no",
            "https://lh5.googleusercontent.com/U6tUWG83vswkC9hwhCEaJnm7qcVDhAVxnLqFAxMfs6A=s224-p-no",
            "https://lh6.googleusercontent.com/f718y_mGX0jIN1qeNrUo4IrqLeEvEAwCDGaRvwFJJSw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/JkhSWYH78dnqXpZ6vjahPTUnpPtLgWZPwK5yXJV9bUw=w225-h224-p-no",
            "https://lh4.googleusercontent.com/ou1hzIjtQ4K-WBnFtzuZDVtjURqzhKPUkGb6sUJNwd4=w225-h224-p-no",
            "https://lh3.googleusercontent.com/r75galhbZdMhbJQBRiXAiQe1joCI2T7c_Qo1bgpQ0Ps=w225-h224-p-no",
            "https://lh4.googleusercontent.com/1AWCNHE199rsrM_FwgsbcALk-SQTh9YHsDz2mFpKe2c=s224-p-no",
            "https://lh6.googleusercontent.com/AvUPRdPh-JjPTIiFncl4zBDnoKFeYLHY1I57eaO9YKA=s224-p-no",
            "https://lh5.googleusercontent.com/rZyJbD0BUkhQalavtxq-5wWpwI3SYumJBBEgPATAHy4=w225-h224-p-no",
            "https://lh6.googleusercontent.com/naQK--KKiQX9kdn2WgPcqFkaiMRCcFravP9LV8pyzLM=w225-h224-p-no",
            "https://lh6.googleusercontent.com/kykae0sImwq8mgElVUyWXCrlzCg0QMAEp0hIMEw3Lfw=w225-h224-p-no",
            "https://lh4.googleusercontent.com/rhbUw1PBXQfUYJ3gkDcRxTPVz-HbAX9k4kc8CFj8bos=w225-h224-p-no",
            "https://lh4.googleusercontent.com/6xmAVV6vCBNBZX_Qd8Xlj25EDXr-vADsmI8sN67c0QQ=s224-p-no",
            "https://lh6.googleusercontent.com/CxSFZ1ieAWhhlwls1ABsSnuc2wGw26B9G9I5Fk9BvhU=s224-p-no",
            "https://lh4.googleusercontent.com/DHgfdZde_IdaKRnc2TY5UH485huAoKmMg5iwbihUc4s=w225-h224-p-no",
            "https://lh6.googleusercontent.com/tW7-NursKYRT-BjYxPUE4_w-OuXsRbio_koSau0JNEY=w225-h224-p-no",
            "https://lh6.googleusercontent.com/-6PbhtWfpsAwUKoJDEPUjNIl5Hb6Itr3h31FZ7-n3Rg=w225-h224-p-no",
            "https://lh6.googleusercontent.com/4srgsBv74Bd6CXdvTjPhhnxTXW5_7lOGx2Z1InF8zBw=w225-h224-p-no",
            "https://lh5.googleusercontent.com/49SbRDEcymdcYvcWJWFjPG27-QWl0MlonAMgMA0OVHA=s224-p-no",
            "https://lh6.googleusercontent.com/-IbtBcUsiNbRNx4kTEJQK1wa0MIEd6XD5AGLpzU51C8=s224-p-no",
            "https://lh5.googleusercontent.com/cs2SjRKEeVxLTSslJKcG8w2AfgX1tKCfpQmsU5yrIXQ=w225-h224-p-no"

    };
    /**
     * Holds 25 entries, indices 0 to 24. Its ordinal name does not follow the position of its
     * shared thumbnail: the one entry it shares with thumbnailUrls comes from index 6, not index
     * 1. The list order therefore cannot be derived from the field names. The last four entries,
     * indices 21 to 24, end in a suffix that none of the first twenty-one use.
     */
    public static String[] secondThumbnailUrls = {
            "https://lh3.googleusercontent.com/qs2SWQuu22HZytPoec27Bh-dEloBSUCy-SrlgMnuc2U=w225-h224-p-no",
            "https://lh4.googleusercontent.com/OhMMz77Gv67PknHJn3eu73vSutGuSNDG_AU02YzlD8g=w225-h224-p-no",
            "https://lh5.googleusercontent.com/26KE7YVExBFBeppsNlHYn8N7JvR5xY19wYy-AOC7Dus=w225-h224-p-no",
            "https://lh4.googleusercontent.com/XqfhaxqkfQvH5Alp_8Tsz-1alJll58CwQREaoEShR1c=s224-p-no",
            "https://lh5.googleusercontent.com/6hv3VAC3J57x_SIpSxOiPvq2_EQgwBm2t2sPu6xDkNk=s224-p-no",
            "https://lh3.googleusercontent.com/Y7wYHX56FuKWNbPoDesX5S16Ht-4hvpPhbP-WjsC8N0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/ZxH1VivlIRwl-9FbdEcNW9riMjTT67_ZaAWQG3C2mfs=w225-h224-p-no",
            "https://lh6.googleusercontent.com/5K4iaLFpPsW3WiaobAsgA3m_ALKzbJ4TXFe8sYVooLc=w225-h224-p-no",
            "https://lh3.googleusercontent.com/WAU0bkIfAZuzToNnRFJuriQwsg8fe7JdC4FD0xF7sWY=w225-h224-p-no",
            "https://lh6.googleusercontent.com/9DHt6AhYxr8efjlzH9GYdAGfobgC10RCWw0pzBO4nfs=s224-p-no",
            "https://lh5.googleusercontent.com/rXQ6qnWRzDMOh_6gzdhgMwkXwFK7-dDaTqRSxc57iFc=s224-p-no",
            "https://lh5.googleusercontent.com/64rmPbH1W63Z6bSYlqbB21F8C4_HGy102zBnvdt9xxE=w225-h224-p-no",
            "https://lh3.googleusercontent.com/35WLYIxc518jIWsl4hNgXjEzMjxn0LTrAfi_N5KJIII=w225-h224-p-no",
            "https://lh3.googleusercontent.com/xfb-It9B_MHI9vbJnlHIwfXmZiC_j3haj11QAjrSweA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/Rhwzz1ydYbtM1I4sm85AXQ7tF4GzeZb_ME6P0qpgeWc=w225-h224-p-no",
            "https://lh3.googleusercontent.com/OpD9dlWWPq2kCsn1Y0PMsxgYJrO9QkMkSIZg5IRv5q0=s224-p-no",
            "https://lh5.googleusercontent.com/OtIkkwP_NTELibw7o1mIBIqacRE9gWNwFQJItYhKB9k=s224-p-no",
            "https://lh5.googleusercontent.com/KBd5MD78h_VagAJTwGc9npDCBtg4JQJH73f5RSFRomw=w225-h224-p-no",
            "https://lh3.googleusercontent.com/L0S8KN-E0HkBtmMRKGCVilpJe146W7Ueim3NP9G89qY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/t5hdc8hDObSmaJwlGb5W20RBQvqZBXOtrIDxAF015XQ=w225-h224-p-no",
            "https://lh4.googleusercontent.com/KUq_NaVt0CW7w1G9yJLFOEJ8XKp0wDslQOFbHCbymLQ=w225-h224-p-no",
            "https://lh4.googleusercontent.com/43J0DbJZmM8FmiglWZW_zLTY9tcChtvwdMUwBuQNbUY=s180-p-no",
            "https://lh6.googleusercontent.com/XKwNafnuAx4YtotfKtUU3HceTZKDMaiAKTHHH0I0FSo=s180-p-no",
            "https://lh4.googleusercontent.com/Uo4uJBWBhV0E16I_3KCGKvXg7_QNXk-J_wPRjgPCL6g=s180-p-no",
            "https://lh6.googleusercontent.com/jcoDYBAolxbKKg69-8NzBcVgDh2u9r1YtaJ9OzRJDhM=s180-p-no"


    };

    /**
     * Holds 32 entries, indices 0 to 31, written in blank-line groups of six with a final group of
     * two. The blank lines are formatting only and add no elements. The trailing comma after the
     * last string is legal in a Java array initializer and adds no empty slot, so the length stays
     * 32. The first group of six and the final two use suffixes that differ from the middle four
     * groups. This list has no duplicates within itself.
     */
    public static String[] sixthThumbnailUrls = {
            "https://lh6.googleusercontent.com/TeiY6_jaZ2Bn7GL8A5NL4kZFttRWwmiCcl7PSdnoOfE=s221-p-no",
            "https://lh4.googleusercontent.com/axfQBzFnGsZjQ4fz94_kCI0vBAuleSVMj5mOSvPSgsY=w240-h221-p-no",
            "https://lh6.googleusercontent.com/GZor2tDhEUr5p8H7iGXLLaApLRO2dzHk2YpO0QFosCY=s221-p-no",
            "https://lh6.googleusercontent.com/9vQPJpBd50An-v61DP1yQmoNskM5ZrKUpMkvElEMqb0=w222-h221-p-no",
            "https://lh6.googleusercontent.com/LeyQm--Oj_fsIG_Er26zDkkrkAC8K8iqCM4jIlZQ-NQ=w222-h221-p-no",
            "https://lh5.googleusercontent.com/-noj3sQBubDIh8_D0QUy57IXSfV-k2nOoQJJNTy4yKI=w222-h221-p-no",

            "https://lh3.googleusercontent.com/w_Tc6mbojyekEa1SHoB3ouHMAuOep-FYQWc5V6Jnt0k=s224-p-no",
            "https://lh3.googleusercontent.com/VI63L9bs5mZFIIqlVk7l31JNwJJDKKtnnwptxq4i0uM=s224-p-no",
            "https://lh3.googleusercontent.com/5IDzhoNuuKkyJC962knSKq3YVPULAluQOayFJ7wNri4=w225-h224-p-no",
            "https://lh6.googleusercontent.com/H7Fz60Z-c3pfw5xMWX4qpgrrOt1nz6_fCjAKKL4WEVE=w225-h224-p-no",
            "https://lh5.googleusercontent.com/L-_ADdPKr2Tf0e8n0lDJF2eX60Y2bNUzFXCT9Lz7ZpY=w225-h224-p-no",
            "https://lh6.googleusercontent.com/HAUB7uNultoEFccXEUdrbHODTJecrQUfYE9NWn82ywY=w225-h224-p-no",

            "https://lh4.googleusercontent.com/8C3lZGHJBuK75tuUHPGyTMjphsGE3h0mFe8tcnB6Gik=s224-p-no",
            "https://lh5.googleusercontent.com/eD8gRIYQjMc4NBm54D_ii69fWPD5IdTFETQ7ZNb3dgk=s224-p-no",
            "https://lh6.googleusercontent.com/uwNZJzqyP5aJ31298jN1ZoH3iM21H7BXuj1Sx8qrOOY=w225-h224-p-no",
            "https://lh3.googleusercontent.com/_bxV5sv8FivcLgBvsm0srV1WKvP0GcITV9CfOR1PXH4=w225-h224-p-no",
            "https://lh6.googleusercontent.com/UjRhT9PWzfePvmujU1_7kdovG0w9dweeSsOr6rLUYPA=w225-h224-p-no",
            "https://lh6.googleusercontent.com/_dsP_iDvD_bXdDpvI8VBUU-bBDRrmFVNOizJswTgVNE=w225-h224-p-no",

            "https://lh4.googleusercontent.com/FFMz2P8lh-GhIdlDUtlaYCUHmc1VjsRjq-3A796GQVs=s224-p-no",
            "https://lh5.googleusercontent.com/CrldBn8U2tutaTwxLo-nCX2Zt_IX6Va6y7nSo56Hvfw=s224-p-no",
            "https://lh3.googleusercontent.com/8FH927qy-q7CnWW6byt_rli4IguvMR7puXllYUKuttA=w225-h224-p-no",
            "https://lh3.googleusercontent.com/SNFYeEORXtocjsiJqWdaFHFjORsIhjI5DKGfhgV_s9M=w225-h224-p-no",
            "https://lh3.googleusercontent.com/Lh13qknfZoeccrPz-1zqhRYK7d_n43wMujREn1lxb-w=w225-h224-p-no",
            "https://lh3.googleusercontent.com/KDrIS4Z6xlgG4OT6jH0K7Qkt7xkXIk1fnrLIo622lp0=w225-h224-p-no",

            "https://lh5.googleusercontent.com/FXlRa5zyFjne-5UwYKCquP-FGn9jEWaAM3R1Z3hQX-4=s224-p-no",
            "https://lh3.googleusercontent.com/Wr6gTiCHjNKsqpLTMUfyw5Tu6kM-QkOPCZ3IsXmrXl8=s224-p-no",
            "https://lh4.googleusercontent.com/zE3gANjpHSoZZLyqmMn9k-Qdpa0FvD1uDx3-bZLBGdU=w225-h224-p-no",
            "https://lh4.googleusercontent.com/iHyQTeAo5KHl-453Vfcpum2SKpTUII5vjBz_8O2qfi4=w225-h224-p-no",
            "https://lh3.googleusercontent.com/e8w2Bc3VkwJzijikIp8NPoYFYys_D3yh9WAW7Tc_dig=w225-h224-p-no",
            "https://lh6.googleusercontent.com/cUL1lc6ZsylWrGAsszpAW6oTCUmwmhfwDX3vQmI9zos=w225-h224-p-no",

            "https://lh6.googleusercontent.com/krEcVrwLeGSCgsYG6X60biR-Lf0M88U-IyYBZ0LKUpQ=s160-p-no",
            "https://lh4.googleusercontent.com/oGhkyea5CkPAUi1EAYXX8Ieeu6eoI08K65SBkD8bc8Q=w161-h160-p-no",
    };
    /**
     * The longest list, with 51 entries at indices 0 to 50, laid out as seventeen groups of three.
     * As in sixthThumbnailUrls, the trailing comma adds nothing. Entry 20 is the same string as
     * thumbnailUrls[12]. Entry 2 is the same string as thirteenthThumbnailUrls[8]. Because this is
     * the only list longer than 41 entries, indices 41 to 50 exist nowhere else. Any code that
     * assumes a shared upper bound across lists must take its bound from this array's own length.
     */
    public static String[] seventhThumbnailUrls = {
            "https://lh4.googleusercontent.com/VTUXdgvhKQ93hebEIypLu_BVGPZ8hQv2b4f6ZdPM08k=w225-h224-p-no",
            "https://lh5.googleusercontent.com/nBy6Q_KxB9cp6pP98xzAFXuxZG-4cFfsJ5bOlTZ2pxk=s224-p-no",
            "https://lh3.googleusercontent.com/539mKArWtU_bRsYJkYsm2SaRijhtOznGZIhaHMa6q5E=s224-p-no",

            "https://lh4.googleusercontent.com/jtTYHlwV3C0-v89yfy6B8S6ELv0wzi0TBYA69wpplnE=w225-h224-p-no",
            "https://lh5.googleusercontent.com/b1fUEtcauF7AVUvfQKzoqiAclLc3JKL4FBccU0jCJRY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/UrB2evfVTT1ExOh-iLD_e80TKSuqP7qpPCKvY-KGeTU=s224-p-no",

            "https://lh6.googleusercontent.com/eJEhFkjfpKrImM4nVxmExfzw6kqXifPGdfZGZ-qo1RQ=w225-h224-p-no",
            "https://lh4.googleusercontent.com/uFTtFaKKkdiZiXSG2z7HHT2hYxCWNwgXcuvoDzIhtqI=w225-h224-p-no",
            "https://lh3.googleusercontent.com/mLobLgrLvd-qFwu3vWQfc1Youu2_eDirST7R1dihix4=s224-p-no",

            "https://lh3.googleusercontent.com/KE1REfnT3OIM9lZ1286FM2NGqc3b_zIS5y4LoSBp_m8=s224-p-no",
            "https://lh4.googleusercontent.com/EXCPKMSm7qlnG9B-jAUl8sF33dU4FW-g2vnCcxd7fGM=w225-h224-p-no",
            "https://lh3.googleusercontent.com/2OwlSF0RLhHVCcJwNIOpNf_uIEz9nDlILY6vkVaCT5g=w225-h224-p-no",

            "https://lh4.googleusercontent.com/FmCWAatCuJVqZ-vdX9P-QjTq0O2rdvkKBlGA1YbnPoQ=s224-p-no",
            "https://lh4.googleusercontent.com/ncJ8fkerECzddnlmnQMtWDPmfSF045UlNIAJB3vWnqc=s224-p-no",
            "https://lh6.googleusercontent.com/yS2FULdEIpo73u7h-mLK8gATLRgLZOEYZBBE0NkRuCo=w225-h224-p-no",

            "https://lh6.googleusercontent.com/H2SZe9kj70KXEeO0pBJlBQRkmPj84uojdAEMqJPEQUE=s224-p-no",
            "https://lh5.googleusercontent.com/vJ1vlneKyyY-ScCMXD9jF_MxxAuS36NgMmzZjEHl3Fw=s224-p-no",
            "https://lh6.googleusercontent.com/sEzIYkhSYrA09SxHT4mtpekep6RkyGN5BhhjcK8-FVg=w225-h224-p-no",

            "https://lh3.googleusercontent.com/KDxtyle9klUcRwr7fb6eZAYxa9oO1qbF4dwFlHEzmUM=s224-p-no",
            "https://lh3.googleusercontent.com/PM-ItNct_gAxVi3WDmPJPIcSFM1EhylkmNgqNYoz-rk=w225-h224-p-no",
            "https://lh3.googleusercontent.com/AHYVneqSIJCAXYCxljOY4STeysHzZJENdKe-2nGSg5E=w225-h224-p-no",

            "https://lh6.googleusercontent.com/4GZzKQMlH_Zpk5YgwshDP5WiOD6FVZ86HaxHEZgdMnI=w225-h224-p-no",
            "https://lh5.googleusercontent.com/-srZK3B2keAhEbxbtc7RBfaDtU4t5P1Xa2dti2k-gWA=s224-p-no",
            "https://lh6.googleusercontent.com/yA8h9SbCVt42SpwdHUjEt1s3PEZIUn3Mi303md8p034=w225-h224-p-no",

            "https://lh5.googleusercontent.com/_stGnfoqu8NlxPU4ky0BWj4DYtTxSRbz7EVFZesgAsg=s224-p-no",
            "https://lh3.googleusercontent.com/n6tc7gjNac-T5f7IGFwy8xumZ3yWNgXQ0pVxnWkAim0=w225-h224-p-no",
            "https://lh3.googleusercontent.com/VEMiNKLwamyKSd86qh_x3ZbA77EtlEVSMshvl_2s7sY=s224-p-no",

            "https://lh3.googleusercontent.com/uTjdUiE6WvRxnscDiJjgriRuFZg4XJ9AwLn0fBsUtKQ=w225-h224-p-no",
            "https://lh6.googleusercontent.com/qMQQvyCMA2Rgh29bNjLfkF2tfWPVfvPdMsksgrnhqvE=w225-h224-p-no",
            "https://lh6.googleusercontent.com/ILnuBuQRyL7sQUweycbmO8M-xrcQAYQtAO1loALnBTk=w225-h224-p-no",

            "https://lh5.googleusercontent.com/Fl1CUKdBozPbz35nBOWLBSfdv7nDjOxjDmiRMGLAQiI=w225-h224-p-no",
            "https://lh5.googleusercontent.com/tHn5MiIKGKTdNMRahKeSOCFXtT-VFNwczHMPLP2aAxo=w225-h224-p-no",
            "https://lh5.googleusercontent.com/MbGnUKq88C6CjRbp0f2OcmZ-KnccbwQqcQnega2Kmgc=s224-p-no",

            "https://lh5.googleusercontent.com/MjQv3BGtljmyQQYOrLwKNWWfHhY3YuHJ-sVA9Y0702s=w225-h224-p-no",
            "https://lh5.googleusercontent.com/Kz4Tu6T3fghd4JbaI2y2a49RLz8A0u7gESkVyfmYhO4=w225-h224-p-no",
            "https://lh6.googleusercontent.com/Fdt4fwZLzkLAqmzVLOO1Lk9QVGOtmyseJ1pgdxCwsus=w225-h224-p-no",

            "https://lh3.googleusercontent.com/y7myR8JYC_lydyI3CiB-3GYC9nlNwqYyf1fBvRCH6dM=s224-p-no",
            "https://lh5.googleusercontent.com/mHVXRuG9wHfRsiie2SyfXT-x0LjlRwz14hTMFjUJu8U=s224-p-no",
            "https://lh3.googleusercontent.com/zByVuM1hhYkWITahP4z8oOqF2YtUlBLjvD7xsz7w1P0=s224-p-no",

            "https://lh6.googleusercontent.com/gix1p0GjpSefu_rx5RmbVRxjy0ZR_jbj5P8Lp7bNQGQ=w225-h224-p-no",
            "https://lh5.googleusercontent.com/FJEhN_MGRYlerFsnAll6PHulA6NHvihDGXzkpWVOPJ8=w225-h224-p-no",
            "https://lh3.googleusercontent.com/pfcxY-Pjp2RT2VzPzDa_dthQci4F22hkWQSJrfeSvNg=w225-h224-p-no",

            "https://lh3.googleusercontent.com/X61QUTTPDxrDz2OwSnJu9AFLHVIadi8UxJ_xVRz01VQ=w225-h224-p-no",
            "https://lh5.googleusercontent.com/ygeTWTmZNS3kv_-xDBQ6bWUxcracMmIh4OqLC-2YQoU=w225-h224-p-no",
            "https://lh3.googleusercontent.com/BwZFXApII2RxIZTjRMM3ZKS0FhnwCCAD-8191OTMenc=w225-h224-p-no",

            "https://lh6.googleusercontent.com/RqixBnE6Bs3tVXa_qMxxkXX31zxLGFHimAuvTmoSNXI=w225-h224-p-no",
            "https://lh5.googleusercontent.com/q24-g4aQeW_Wnp06s2Ee56YoK4mueIefQEa2hGR0afk=s224-p-no",
            "https://lh3.googleusercontent.com/9h-qYIJfmWyvkoS6iEMs2mRrs4MawMbH2IO0YYgCwo8=s224-p-no",

            "https://lh3.googleusercontent.com/vasNnDykEkfaCdEFy_NAPDJMJhNK_dhZbVCy2N6btfA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/57x3f-QicEu5q_GpyFEgcrflH03_WvlEL2zRBpD7tT8=w225-h224-p-no",
            "https://lh4.googleusercontent.com/QpmBuzlMS2k933qw3c6jb_8KAeItzrg2fTjFMGsAfjg=w225-h224-p-no",
    };
    /**
     * Holds 25 entries, indices 0 to 24, in groups of three except the last group, which has four.
     * Entry 12 is the same string as thumbnailUrls[17]. The final five entries, indices 20 to 24,
     * share a suffix that the first twenty do not. Counting groups of three to find an index goes
     * wrong in that last block, so use the array position directly.
     */
    public static String[] eighthThumbnailUrls = {
            "https://lh5.googleusercontent.com/BxfXIv_oATgZasyyFI5UsujQ1tmxgMi6exCVtjmFzmg=w225-h224-p-no",
            "https://lh5.googleusercontent.com/3MSoHG6UHw771XVFXbbN-WFeNL9mPKoegZlU-pJxie0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/fY0F5iul29cyIGKysgwrnIevFQSCY1GZPV9S4M-FHUs=s224-p-no",

            "https://lh5.googleusercontent.com/wVCAbgpQNQUwwhj0fKtIVi5xLy7eOrXjESwSqaSWpP4=s224-p-no",
            "https://lh4.googleusercontent.com/GH3Dx8jcX2mx9K5dgAz_FIjVSKSBISgy2zUv75BA3wc=w225-h224-p-no",
            "https://lh5.googleusercontent.com/gxEuMPqZWI-GaH8dHqMEyeD5i1Qj-aWs0ZzU6UGtqzo=w225-h224-p-no",

            "https://lh6.googleusercontent.com/EFiI4IJuPL48uUB5QVsQxiEAoUkOuSFfD-dkg-r2ZvA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/WK3R4UoefNkRuLGWVy3LYca3O_q9DNHjyxqtsL5G4vs=w225-h224-p-no",
            "https://lh6.googleusercontent.com/GkU3aZp0r0xnUOh7SjZDv3NN64KoHLp-1Fn0ivIsZic=s224-p-no",

            "https://lh6.googleusercontent.com/pHfkBYvQnveJNWFK7eG2dgeiQPuAMm0kI_rViy199ac=s224-p-no",
            "https://lh3.googleusercontent.com/gI46-C7npeL4Fwu1SrEWu8m_Wm1RMrPquD2keDdDUIk=w225-h224-p-no",
            "https://lh3.googleusercontent.com/ATm_ebddCfDMhVzfGLE0bmM-G31LA11dhBiiH9ywuo8=w225-h224-p-no",

            "https://lh5.googleusercontent.com/skiTQ-ATyaov_nc3kTWZ_oPTuAfxswRf4enLvM9otZA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/ooshB6J12u_YXb-cVLyrLgG-zzr4EJFhzEqOBW64-k0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/y0OHo-39n_5yASewe5Xy2VNefp5_U6goVUQbqs2EReY=s224-p-no",

            "https://lh4.googleusercontent.com/WKxRIyZd6_RXbC303oD_LSSQwSxoui6cV1lqrtvwFHY=s224-p-no",
            "https://lh6.googleusercontent.com/kEo9EIG93motsC_06POWNnVVp8JJSSwe3F0RNaa2Nw0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/uefBNk1YN8Al539Ws3QFQE5cDtS9jAaJLiZQX4vOmqo=w225-h224-p-no",

            "https://lh5.googleusercontent.com/f1kOTN2b3tYxzhqG-0UzlDjwxpyS1b4CdocR6VeU2O8=w225-h224-p-no",
            "https://lh4.googleusercontent.com/3nrjzIIH3iZOqAxRQYCR-Y2kfUrND8h17NAmZ4gY-9E=w225-h224-p-no",
            "https://lh6.googleusercontent.com/nok07PV8m5p2cNsA16eH75DRXgj9NKfErRPDu-X5Hgk=s217-p-no",

            "https://lh6.googleusercontent.com/tu4lqHL87uScrh3-7laPdu2nFcLGdUsA88o6d9Y9zvg=s217-p-no",
            "https://lh3.googleusercontent.com/93PgBZDqmaWbuYRgwpxfPxMDKnHhqxZTIgkZp4F5Gqg=s217-p-no",
            "https://lh5.googleusercontent.com/B5D5aaEGgnTHpwkKbgaoAfaLTne_SI95no76dpPepQ0=s217-p-no",
            "https://lh3.googleusercontent.com/QfICPtgSkUMrmZ_n45G_ppAGpBno_T6yVDAJKdSEbOU=s217-p-no"
    };
    /**
     * Holds 21 entries, indices 0 to 20, in seven groups of three. Entry 12 is the same string as
     * thumbnailUrls[13]. Only fifteenthThumbnailUrls is shorter. Any index above 20 is out of
     * range here even though it is valid for most other lists, which is what matters if one index
     * value is reused across categories.
     */
    public static String[] ninthThumbnailUrls={
            "https://lh3.googleusercontent.com/kHoXnggu7zWsEQym-gg_Feu4vNZ2sC_L4qc_cafvQx8=w225-h224-p-no",
            "https://lh3.googleusercontent.com/ovb5I45F8RjFp-U2AVkVD-7eOjWjOwyPdNIr8NZmO_Q=w225-h224-p-no",
            "https://lh3.googleusercontent.com/Y-_ovW2aVhggOUbOL4X1FS_LPmMQ3LxzicZC2Iaeqpk=s224-p-no",

            "https://lh3.googleusercontent.com/g4JeiRxQ8-QgrIeTaslJATNcDf9GdA0UZcIeAG9DErs=s224-p-no",
            "https://lh5.googleusercontent.com/2vKD7jKwCOH5MwfYHo7YJ_ePJfR1-UF-IveJVEAbCHY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/Zh1pbBLe3hiPszIooEes7lMpepoCmpuU6yopFlCfjL0=w225-h224-p-no",

            "https://lh5.googleusercontent.com/wOERzmjSmak0StPq6y9vbkJfyxRS6p0Q32PX9WAjFL0=w225-h224-p-no",
            "https://lh6.googleusercontent.com/cLSp-7ORNVyLlgD2mtsz_On3Y-1BVBHqkBXl2pKrQ18=w225-h224-p-no",
            "https://lh6.googleusercontent.com/jOVAyw_CQyc4z3tMjFdUWz6uf_QcOVxllN_ZTyqDpvc=s224-p-no",

            "https://lh4.googleusercontent.com/VxhxTR2zwYwUTmDtHB5_-kRlU59t2DtGaqI8ipy6lRI=s224-p-no",
            "https://lh5.googleusercontent.com/PVhV0JRepDuJ_4fhVgDw5x72viyipGvqkdjfzGxnBYY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/nmBpO31nl1bcT3LVJbsBVu9JkDuhj1DHKgrpM0Uh0o8=w225-h224-p-no",

            "https://lh3.googleusercontent.com/VLJCPwPo3rY-Vg6FltQAG-dWfvLYGFOi42Lgh4CDwC4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/BHTIdHYmk4XPRsWiW8JF3gIQhSAbUEhOWnPwhbuWZro=w225-h224-p-no",
            "https://lh3.googleusercontent.com/HiAUYJ8FMVzh0I5vsdhtb_3-TC1ZUe_fjwHwBb4kn_Y=s224-p-no",

            "https://lh3.googleusercontent.com/Jkfual8rzeea2koQ_hCVPBfuP1h5Jhto7SOAtj_2Lbo=s224-p-no",
            "https://lh4.googleusercontent.com/guOTmkBOLKpRPEnz_o9CWPb7Wx1C7eYJJkG6Rd3rzP0=w225-h224-p-no",
            "https://lh3.googleusercontent.com/R9ksX1jVwMRv0p5d3PH2K48-X3DV6SDmmyz8akArDI0=w225-h224-p-no",

            "https://lh4.googleusercontent.com/5u6rTeBc6wwmIoOC1itw5IS0YPiy0vrehgyKQQTzOJs=w225-h224-p-no",
            "https://lh6.googleusercontent.com/VFIxMDq5n6NZKZFRcZQBDPDZnOSC0krrknlX0SWJxv8=w225-h224-p-no",
            "https://lh5.googleusercontent.com/gNAMayPjjjP3qmEa8MJZYMOTPR9c06rUmwI0pt2QSUc=s224-p-no"
    };
    /**
     * Holds 25 entries, indices 0 to 24. The last one stands alone after eight groups of three.
     * Entry 17 is the same string as thumbnailUrls[5]. The first three entries end in a suffix
     * used by no other entry in this list, and elsewhere only at the head of
     * seventeenthThumbnailUrls.
     */
    public static String[] tenthThumbnailUrls={
            "https://lh6.googleusercontent.com/1g3Tl4vdPdfyoIwhwhU3IpUMrmzEQmB3j81QcX_ce5c=w224-h223-p-no",
            "https://lh6.googleusercontent.com/GxnEKfIHqIM0FQapgcNOsulFt7rHQ7MBqmr280T_cjY=w224-h223-p-no",
            "https://lh5.googleusercontent.com/ha-vuvHZqH5LGqAo4hLVivv2FFNjW90sC602sEck93E=w224-h223-p-no",

            "https://lh3.googleusercontent.com/4xc2Hv2HDiMCoEtoX8XGvK7KazZygXPPsbS1GqxoHeg=s224-p-no",
            "https://lh6.googleusercontent.com/8z_bBt33ef0KigkCqi5619SlDyLlL6_tec_pAVZgyyo=s224-p-no",
            "https://lh6.googleusercontent.com/CgrgxzI9WFG_WT-hl2O41K9TDz7vJfWo2qoAVQOHdGU=w225-h224-p-no",

            "https://lh6.googleusercontent.com/3IPxhDQ8noOlHrrei50ZKfLTBSTpHQm74k7F9Eu9uLU=w225-h224-p-no",
            "https://lh5.googleusercontent.com/19GNR_gd7rhmQEBLA9pYOONWHkYx3fQ3hSyb1NRZNlM=w225-h224-p-no",
            "https://lh3.googleusercontent.com/sYP9xrRllBzidnxwbYac7O1HYDejZ-CmibherVvaRi8=w225-h224-p-no",

            "https://lh4.googleusercontent.com/RcVgPBbQSCEFfQJ_-6Rps06DF-4sJI7EGrZk2a7AlCQ=s224-p-no",
            "https://lh6.googleusercontent.com/EZ5CbU27Xqk3HU-tQiJduQW1y6HrASWaYHZEevBmbCY=s224-p-no",
            "https://lh3.googleusercontent.com/zkfcu-PT1KH2NrbkofT1bqHmoynxYX2uLCD0XiYKLqI=w225-h224-p-no",

            "https://lh5.googleusercontent.com/Y8xn6_3p43SrQZty6Seord5TJIAyTDZjw5Pbzl_TCUI=w225-h224-p-no",
            "https://lh5.googleusercontent.com/tIF1L8d072XzD7Zc0x3nhM4r6zfyetRVWv_8nomFiNA=w225-h224-p-no",
            "https://lh3.googleusercontent.com/vOGWL00ldQmVSbr7-V7RAb76jmG3h1FV9QXcEQedx7M=w225-h224-p-no",

            "https://lh3.googleusercontent.com/e8-X6hozxB2xAxC4QajVE-GXh7AQHzQIwgMUwZwa4Wc=s224-p-no",
            "https://lh4.googleusercontent.com/Mkyfp-hL4FU_sJPlRhTWjNFPHGYePtglgTFEtGJlk8w=s224-p-no",
            "https://lh3.googleusercontent.com/vS1dtlxPF4I5d7poJ0y_UiUnlYvYyAUekuyrYleiY8I=w225-h224-p-no",

            "https://lh3.googleusercontent.com/RFp-GvzRdxV40Ewm8quAek3yG5GdQjvccZwWYeKwI3U=w225-h224-p-no",
            "https://lh5.googleusercontent.com/fC3qpVIqQfuJaRNdmFv-dpc8FXRUkDMFkvdNqy1H5AU=w225-h224-p-no",
            "https://lh6.googleusercontent.com/FEWw_Ww5pND-FmZDWzibgOaYkWYPTDPoNwSwNVhid1A=w225-h224-p-no",

            "https://lh4.googleusercontent.com/c0p-D9tV2z2X9i5v4JXyyoQMiBDeD2w0lVEgyg-WKK8=s224-p-no",
            "https://lh3.googleusercontent.com/039RD8FuJQBuFa6Wt0atn8Dn5AfY0lMeN3zVaYvB_-I=s224-p-no",
            "https://lh4.googleusercontent.com/y92osjvEScKLGgocwK0osYMRvHzzV6vPawmIPLiyOVw=w225-h224-p-no",

            "https://lh4.googleusercontent.com/2V8z8tk5BQbcMCHZKdGh4RYdDRqIX6zPwfePdS9ogSw=w225-h224-p-no"

    };
    /**
     * Holds 26 entries, indices 0 to 25, as eight groups of three followed by two. Entry 16 is the
     * same string as thumbnailUrls[14]. This is the only list with exactly 26 entries, so code
     * that hard-codes 25 as the size of the ordinary lists would skip its index 25.
     */
    public static String[] eleventhThumbnailUrls ={
            "https://lh3.googleusercontent.com/qbAkoMicxgSRpZoSDDuwznj7Q1WNddQfDP3icC6vhgM=s224-p-no",
            "https://lh4.googleusercontent.com/v_MDFkAGYJhu9YX5o7noOa8vGEprRetmm_7ry5FrJFo=s224-p-no",
            "https://lh4.googleusercontent.com/3n3o21ARQaHu0ESmwS6WaQ2gq3UlQXhq4dR-R9-JXxs=w225-h224-p-no",

            "https://lh3.googleusercontent.com/zKWDy_iKfrs_c-QiCihe6gvgZvIlXVcAJTlW0MYk9us=w225-h224-p-no",
            "https://lh5.googleusercontent.com/-bWF7i0iHEotLHZ2uJ_EcxHsHMUI_CTpFlR-OGg7sc8=w225-h224-p-no",
            "https://lh6.googleusercontent.com/peOLoZp8NKI7PDK3ZYuM0mpsxMfzoXrjz4wG8pG9lps=w225-h224-p-no",

            "https://lh6.googleusercontent.com/9F3YuVFMf9GMAPHhQM-VM97nh8ZnDmbqsFvmOZT90gM=s224-p-no",
            "https://lh3.googleusercontent.com/jsKJtJhaQgIldOhmMLX5KHgkUAfSm-rLpfg-jAVLZ4Q=s224-p-no",
            "https://lh3.googleusercontent.com/0ryoTuJM7Nh92xbG8JGhmVVWl1-3wnyUCzilBYwZZPY=w225-h224-p-no",

            "https://lh4.googleusercontent.com/7r7qOTv8p_a6-52s8wzAI8aDzrLoNK9skbhCpI8xA8A=w225-h224-p-no",
            "https://lh6.googleusercontent.com/JwSbdGMvSUhoNJ-6bAgy7G4BXhvB4yKj05WlXQzg50U=w225-h224-p-no",
            "https://lh4.googleusercontent.com/wGjBjb-bN_Y0E-apGcNK20LAF398vcsB6rarRU3n5Hw=w225-h224-p-no",

            "https://lh5.googleusercontent.com/x3_7vBwAAPkm1jDpCGH_rrja4PWUnBAbmhC1j1qpN5U=s224-p-no",
            "https://lh5.googleusercontent.com/7Q1XEzTHqmfC082vfD9EAmNoAKLmQaoqOvmSYWoNBP8=s224-p-no",
            "https://lh5.googleusercontent.com/23hzgVnQSPY0abHZBimKqbgzAN5RHbTkHZ9S__ZWJtw=w225-h224-p-no",

            "https://lh4.googleusercontent.com/0OGOfp62dBaCespD8ggOkumHtEwTo2focukwZigyYuw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/kidz3XKZrvzlYIlenqy2VRRvVLRseRbRgtmdnRYwwY4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/vmYfosM1V_RsxKGTnPv78W9g1nYZy5Ia13MCim8Ug0I=w225-h224-p-no",

            "https://lh4.googleusercontent.com/FzVx4Fa6WMI79XyAy_ib62Xa96insbXB87gbIJ01JoQ=s224-p-no",
            "https://lh3.googleusercontent.com/eg4aAIGwLSMfOFSbQts-lgsoSPofegTJKfZD5QipiP0=s224-p-no",
            "https://lh3.googleusercontent.com/pV0dDz2z2raYJEtUfOH-wnrOhf0oJGGfVokm2Ox4ZXg=w225-h224-p-no",

            "https://lh5.googleusercontent.com/1l7PvAzrtQR4uc1DVBZ_4TSxGXfNHxcUzp8ms0y_VCo=w225-h224-p-no",
            "https://lh4.googleusercontent.com/5-z8FprCZLhWqVxm7loiD7gXUBwplao0LYh3b_M7v7A=w225-h224-p-no",
            "https://lh3.googleusercontent.com/XwFrieJ8NBdxh8tWEd1RvauFgGYySHJAQK-Yc9VPl40=w225-h224-p-no",

            "https://lh3.googleusercontent.com/DS1P1zV3AVYAeJLNrzr76SgU0Y2vVVU6oz9ISRTDl2g=s224-p-no",
            "https://lh3.googleusercontent.com/Zdqgw0L8VeLu30iNu7QYG1Z8kKFNw2AbYP1i9uwSU-o=s224-p-no"
    };
    /**
     * Holds 25 entries, indices 0 to 24, with a single entry after eight groups of three. Entry 14
     * is the same string as thumbnailUrls[16]. The field sits between eleventhThumbnailUrls and
     * nineteenthThumbnailUrls in declaration order. Declaration order does not matter in Java,
     * though, and nothing in this class relies on the ordinal in a list's name.
     */
    public static String[] eighteenthThumbnailUrls={
            "https://lh3.googleusercontent.com/nJy3Jhc-v5JvbczC71qJBJifk0ydKsKfBzCdtJM4arQ=w225-h224-p-no",
            "https://lh5.googleusercontent.com/d_lvQsYnLlWJEYCA9gvF_rKhDa89AqeWCxsmFvlmuX8=w225-h224-p-no",
            "https://lh3.googleusercontent.com/p33d9MyG1DP5vFKCoer-NHAUNYDC6x58t3MbzNQ4oJo=w225-h224-p-no",

            "https://lh3.googleusercontent.com/HWS3SpSOlL430sd-hLWzSfnS0QpFbJ-Y0ECdq5DZ0H4=w225-h224-p-no",
            "https://lh5.googleusercontent.com/UJqHY_FJagExuQ1r7vyqRB30j0PBlZmWuBLLsNbfqEc=s224-p-no",
            "https://lh5.googleusercontent.com/f7yKcwRUE1xReKvW1gATGeRX7xMD0hGFCHG2Q9GicUU=s224-p-no",

            "https://lh3.googleusercontent.com/26XFu9k_qsslFfTtoqg6YkUNWgVlIxz0ThaPT_vjJHU=w225-h224-p-no",
            "https://lh6.googleusercontent.com/es97HaI-oYHyt2lmsay9u43N2D3Yy6AbKoyn60Fm358=w225-h224-p-no",
            "https://lh6.googleusercontent.com/St0HLcqTOUGLleJJWzM1iAwwPTAyeRWPofNcDKqUShs=w225-h224-p-no",

            "https://lh5.googleusercontent.com/mYJ8r-4USvIFj_1bzG46XvKY-zy_FyRgk-dbgbGNe0o=w225-h224-p-no",
            "https://lh5.googleusercontent.com/Bn2ORAFTg_Hnlbne6pEwpiPnnBmm4mxqYBSUATvGOpE=s224-p-no",
            "https://lh4.googleusercontent.com/hKqmbKFjpFBuIBZ5vvxSqaxWAUQVCapg0nk9dC2unPE=s224-p-no",

            "https://lh6.googleusercontent.com/B_nWhC0mwbo17sAgL4JZnbnMcE2uNyTfoKOoQoAGcZg=w225-h224-p-no",
            "https://lh6.googleusercontent.com/6K6WChQPgySzbthS_BF3-t687IY6GoWQoUrIHv9rBaI=w225-h224-p-no",
            "https://lh4.googleusercontent.com/0jMnv_40Qkha4BmaGNL1G0iiilh240ocCYdycwQt9NA=w225-h224-p-no",

            "https://lh3.googleusercontent.com/K--6K9fsKg_5x0xhQg7P3bcDmeExLICAFhJqWMKNgsw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/pIvJnvfMNbBdk1oPnGu-x1-CydG1GUFFhGZxQe7yqms=s224-p-no",
            "https://lh4.googleusercontent.com/L3yRuw2rmet5nDhDdErN65tC3OFHPx1WrZWgMfYy40M=s224-p-no",

            "https://lh5.googleusercontent.com/6-ZgNnXsrGR7sv2_wNpClZHgw34NofuwJ-0SoXQ2HRw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/UsOEtAGk4MG9hUYFIb-Fr4yPoWZO41SYYE-KP4VECns=w225-h224-p-no",
            "https://lh4.googleusercontent.com/c4pqmBkhy7jFArLc1cnnFH-C_59XEvxPnSzadRP1bng=w225-h224-p-no",

            "https://lh6.googleusercontent.com/nMmD9avb0Hc63BnXJjZwC4nxuC6sSM4y45_xS1lxsXE=w225-h224-p-no",
            "https://lh5.googleusercontent.com/MMFkVgsJgXLYC7tr0-29fc05jbv_KHg1hXHuIJTDPYs=s224-p-no",
            "https://lh3.googleusercontent.com/GAxgtDn01eat8R-Kmg6kJpAiU4Xbw7pdsrJyj1V4_Yg=s224-p-no",

            "https://lh5.googleusercontent.com/EefeTiatPiebCdgf9dBsseIV94lmm9r5BHDoUFTVAeI=w225-h224-p-no"

    };
    /**
     * Holds 38 entries, indices 0 to 37, in twelve groups of three and a final pair. The doubled
     * blank line near the top is formatting only. Entry 22 is the same string as
     * thumbnailUrls[10]. The last three entries, indices 35 to 37, share a suffix not used by the
     * others in this list.
     */
    public static String[] nineteenthThumbnailUrls={
            "https://lh5.googleusercontent.com/unAzl37lxA5NNcxqdR6f3NUyOB_Z08o1DPmM1AH6kYI=s224-p-no",
            "https://lh4.googleusercontent.com/gFt9C8Ys9wUXutMk3fNjrvkXw0JGSfWTu0rtEz3qFNc=s224-p-no",
            "https://lh5.googleusercontent.com/LpoMKvZeFIWWvxh-T40D0P2eB14cq5AC-CRMsEbefjM=w225-h224-p-no",

            "https://lh6.googleusercontent.com/1_mO62you4kJW05QATBOFpGdyd3jrSMzyVate7tmNCU=w225-h224-p-no",
            "https://lh6.googleusercontent.com/JLTNrxU2gbLhDIO90WPvWQm9StVMIyy-9as4W0UyPEQ=w225-h224-p-no",
            "https://lh3.googleusercontent.com/nWVcQJfVKPoS7bfdOd_H-w6IHTfUoCyA9r4vIaBcWyI=s224-p-no",

            "https://lh4.googleusercontent.com/6PjkLGXj_tJMXJNiLX0vC97pITReu-kV37WsUyO9IIA=s224-p-no",
            "https://lh3.googleusercontent.com/1lmFJLHeYGmfAnXKd8uKuMuuFANuSiFde3A3gzUU1Ck=w225-h224-p-no",
            "https://lh4.googleusercontent.com/U5usAnTJhJUXb3psr0cHw1L_f1PLy_IBnAu71b96G1g=w225-h224-p-no",


            "https://lh3.googleusercontent.com/Cet_8UIufVt_bxFb6zy5Wuy45OjeIEmfcLgt9A4Uo18=w225-h224-p-no",
            "https://lh3.googleusercontent.com/MQHlLHq_ae68haTDk2FdvkolZhNoEt5267k2MjniJn8=w225-h224-p-no",
            "https://lh6.googleusercontent.com/eap6TjsJz4F5BFTshOM7dEZJuHRWkoSy3TywPetZHoc=s224-p-no",

            "https://lh3.googleusercontent.com/JuTIkFiRfftxPSQzKdzyueCtphe3ejZxlG6ZZ3LQUA8=s224-p-no",
            "https://lh5.googleusercontent.com/siPBYmDWivuu3BBDhTYckjgdQiQUnDEb6aHUnf8I3Fw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/J5dvC1xZvvwRC_OReE2ep4smoZVXAByZ-jMZxkZl1uI=w225-h224-p-no",

            "https://lh4.googleusercontent.com/Y5HDyIbU7WXHorSaB2Ke7vjuJDR62U6NtzbTm0y6EUg=w225-h224-p-no",
            "https://lh4.googleusercontent.com/CYi4n4slJHmohreHqS94wTEz2qtDEIKWHVrBFBzpy9s=w225-h224-p-no",
            "https://lh3.googleusercontent.com/ifoclOCEBHbLOtJIJ90TUjY2WE4nmPQN4C91Xw_pr0g=s224-p-no",

            "https://lh6.googleusercontent.com/usLaoLP_FxZ7iA2naOa-N2Vj9aoNBPssPdDIuBhnC28=s224-p-no",
            "https://lh5.googleusercontent.com/hMT6zQTVZ8fr6l3V5O-8pseXuQNEKaDJBexKsyx7ybg=w225-h224-p-no",
            "https://lh6.googleusercontent.com/8dSBfbAn7DrSaWXIVET8iO1YOejR1-r2SeGL6iuejzQ=w225-h224-p-no",

            "https://lh5.googleusercontent.com/8grkq9dIxc96kcFXGPl-7syvp60a_dR7oavxabt2SY4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/0RBaX0awNpqNqEkSXjusdoHA_FuviXplYyD_cwwWeyg=w225-h224-p-no",
            "https://lh5.googleusercontent.com/Ix8uS0yIBa4CliOv0oHY8o1KJkDW5_j00_s3C-0WkkI=s224-p-no",

            "https://lh4.googleusercontent.com/BxfSkrMImtWQp9WbmNmGAxHohCYEAjXYAufUAvmV9t8=s224-p-no",
            "https://lh5.googleusercontent.com/Rj-Gm_w8kp1lKMM-zXKF7vHl9uVIz8bMwRfT6N0vLH8=w225-h224-p-no",
            "https://lh4.googleusercontent.com/KdWDEVdy6OyWVmcg--7RdHWbChiCuibRIyWQB8fC78s=w225-h224-p-no",

            "https://lh3.googleusercontent.com/msMwsaDfG8gFfdM_ECLC11-XDXE2HGeIcY548RSqPL4=w225-h224-p-no",
            "https://lh4.googleusercontent.com/rIGWoctJTzgmzbBDPGpDzKmGEEjJ-Nf6Xw8YTJIhbig=w225-h224-p-no",
            "https://lh6.googleusercontent.com/0UWRPyuI12VxAMYfowGjvKIPhIME-bctNedSlIH-WF0=s224-p-no",

            "https://lh5.googleusercontent.com/LF8yLljfbfbzZe4m8SsRgLdJQSB1QqjIvTStCYaKYfM=s224-p-no",
            "https://lh3.googleusercontent.com/l0lqnlg3vv_82TQ5djEGKtETble8LYBZ6PcRHsEp8e0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/F4PxkvEcKD33Nq59l0WlyesL_iPS1vndPukfqkP9VB8=w225-h224-p-no",

            "https://lh5.googleusercontent.com/au87erYHJGcF8zgPhLuhjS5JTP27BcUmIC_qDWbST3o=w225-h224-p-no",
            "https://lh6.googleusercontent.com/LwdpwUFgjJrArZ-CtKptiYRBOXBLcn9kDX60HncH-mY=w225-h224-p-no",
            "https://lh4.googleusercontent.com/HNp9GsyqHJa2LbDvPny4x5zQgkSwieQEiMw9AQwQPtw=s207-p-no",

            "https://lh3.googleusercontent.com/4NhO0azU9xfV6gUriPYuGqFQqyCIUQyJJtFPaAsYGRQ=s207-p-no",
            "https://lh4.googleusercontent.com/paDxD1gAxveUOwGAWlwqsdUnWbNSaD2_ynS2J7tWRWw=s207-p-no"
    };
    /**
     * Holds 25 entries, indices 0 to 24, with one entry after eight groups of three. Entry 18 is
     * the same string as thumbnailUrls[11]. The last four entries, indices 21 to 24, end in a
     * suffix that otherwise only closes secondThumbnailUrls. The two lists share no strings.
     */
    public static String[] twentiethThumbnailUrls={
            "https://lh5.googleusercontent.com/0gJ0GG4Tohvby4pB56iHWbcZyYhAjlAH8JBfi2PHB4E=w225-h224-p-no",
            "https://lh5.googleusercontent.com/vqUVMLTbwloXh4yrS_t89mk1hpBJw6hy9Sgkv6SGN64=w225-h224-p-no",
            "https://lh6.googleusercontent.com/Gy96BdyLbBYyDrGbNMnlSZMaxOxaNv5UbWZOgMtE-OQ=w225-h224-p-no",

            "https://lh6.googleusercontent.com/mqfcKzRFhgUlkCkFIiGRmlX_-RilMkUlYs88GqGb2Yc=s224-p-no",
            "https://lh6.googleusercontent.com/haCmMu2m8voWNwlofF57lTOI3VpLPnc-D8_7SWFo2bo=s224-p-no",
            "https://lh3.googleusercontent.com/Sp7FjyI-7lqdtlmu08WYMyR3ErD2lAFp_zWnelyD78A=w225-h224-p-no",

            "https://lh5.googleusercontent.com/TL0j4wTfqeDzap19Os944woD6NTg29DcwiIKGq-4Cak=w225-h224-p-no",
            "https://lh5.googleusercontent.com/co1IkCSM814qS9k_yWZ4rnXG_rk4mpXFEw1OUAqx0sA=w225-h224-p-no",
            "https://lh4.googleusercontent.com/IPY_FH_SbNvMimkCKOIUXbZzYHmzYuOxRsMB_pUyo70=w225-h224-p-no",

            "https://lh4.googleusercontent.com/CoXAhU_A34oGroMu0KmuswlxSTJb74AoTJCC0l4cXMU=s224-p-no",
            "https://lh5.googleusercontent.com/J3xcRNX0i9C_2AyWCJWc_pcjcT4WGLxsCpRsZOod1qI=s224-p-no",
            "https://lh6.googleusercontent.com/3MbBVLcUHQSbzA1qGJ9NDe4vWiASGG3uLhKjLSJhE_0=w225-h224-p-no",

            "https://lh4.googleusercontent.com/pwgX0drTC3hWfJ15-yj42WKLw1dOfyxFQikPO8dVYD4=w225-h224-p-no",
            "https://lh3.googleusercontent.com/1oN4w1BcdCrshjmQClHMNk8f-7pqDIENrniLi9r8Sr8=w225-h224-p-no",
            "https://lh6.googleusercontent.com/9sJruycmj8fCpuJ8huvqYRaUuzrhw__23BUwcjKw-3Q=w225-h224-p-no",

            "https://lh6.googleusercontent.com/re0kqL6IBNdYZ76nd0aPN5wIYFhP090f1mKk7FnwpW8=s224-p-no",
            "https://lh3.googleusercontent.com/d3xM3633lUY6eKBv0RZBa7XAO7wZh9Rb76NdXQhxpmg=s224-p-no",
            "https://lh3.googleusercontent.com/dCIwzFBjZs1oJm-7NNHux3mdnLUvd42rVxiUOOXUHME=w225-h224-p-no",

            "https://lh5.googleusercontent.com/Z6I4fWxOIa2ojFPFK8DZ2bpjVjWg_fFGcx_NO48sk6o=w225-h224-p-no",
            "https://lh5.googleusercontent.com/1MdDCkb9YUhBQwsjr8GBEY_pTBUE_i19H2fH6y9Re2g=w225-h224-p-no",
            "https://lh5.googleusercontent.com/keo0dDYAROtX9PK1xwv9F-rilv_EN8CtxEJsVy_ZVrs=w225-h224-p-no",

            "https://lh3.googleusercontent.com/6HH_0t5aXg9mUc25f_rIFRcVs7YB2gwhHKdLKxC8Jeo=s180-p-no",
            "https://lh5.googleusercontent.com/t2j9NkMywVnf-ka-Ve_I3CsCvN0c2vS5Fd5oAN4bDDE=s180-p-no",
            "https://lh6.googleusercontent.com/pgxKdpckpPyzD4os44se0DzIdxfqUuQgl12YMRXpEYs=s180-p-no",

            "https://lh4.googleusercontent.com/bwefH6nHtNZ5G_q6nSq96-j5eVbK4XrRdR5bNxRDFQU=s180-p-no"

    };
    /**
     * Holds 25 entries, indices 0 to 24, with one entry after eight groups of three. Entry 14 is
     * the same string as thumbnailUrls[2]. It is the last field in the ordinal sequence that
     * starts at secondThumbnailUrls, giving twenty lists, one for each thumbnailUrls slot. Even
     * so, thumbnailUrls[2] maps here rather than to a list named for position 2.
     */
    public static String[] twentyFirstThumbnailUrls={
            "https://lh4.googleusercontent.com/mbhrjp5rALjmNMt44RCd0zATKbcx_9JKH4kqff5yq2M=w225-h224-p-no",
            "https://lh3.googleusercontent.com/LVke5Co7_bfWaifdq6O87HtZri63Le2DZZF4hUfIosM=w225-h224-p-no",
            "https://lh4.googleusercontent.com/KEvcgk3pGZt2h-jiJ2ntKYTMh9bFYK4giOXucNdu0pU=w225-h224-p-no",

            "https://lh4.googleusercontent.com/0ao0IbZoBll5UD8hIOLQJVtrQ4Uf-4dkqZJh2O_GCYU=s224-p-no",
            "https://lh5.googleusercontent.com/cGTdQG7ewzlaVwX-zgLJ5BXCN8hzsTeTkKTVxGZBbd8=s224-p-no",
            "https://lh3.googleusercontent.com/AppU3tiQq9Gd_ZLUUf0DwNFVzCl_t4LBaQelwdwuHjE=w225-h224-p-no",

            "https://lh5.googleusercontent.com/xI234w99h3BHAGvLLhcXOfD1laGupPziELrvesfk_6M=w225-h224-p-no",
            "https://lh5.googleusercontent.com/3vTCRvB2EWS-JOVUBifwB5oMbj3GfhXZhwMDxJX8zOQ=w225-h224-p-no",
            "https://lh6.googleusercontent.com/9iW6KHPRHa2WjsQRGs_RedaAh30_c76RJP7-4aDUSi4=w225-h224-p-no",

            "https://lh4.googleusercontent.com/CAbJxtrP7XjszLTLJmaEkr6C9_1RbbAzrYMGZGOD0f0=s224-p-no",
            "https://lh6.googleusercontent.com/SAXU2dJo9Z__gBW5MxpHDBY5s8axaRLheJ_8il27ZC0=s224-p-no",
            "https://lh3.googleusercontent.com/0Nub6kJWCS6-gyS1GYCAavt-j14b5U4P006cnejXFRo=w225-h224-p-no",

            "https://lh6.googleusercontent.com/1DkE5QjpZt5XAcKEIus1PHRY82AgqCKqTUsHjuSrwtY=w225-h224-p-no",
            "https://lh3.googleusercontent.com/OTsejSIn5NG8CCgQnTbFpECTFIKczjZ07EPO3rvDAls=w225-h224-p-no",
            "https://lh4.googleusercontent.com/YyolYJRKh1QsQZ2Vc1vHyQLhShCL54z5xlPXcIKYB-s=w225-h224-p-no",

            "https://lh6.googleusercontent.com/H7NPJBchBhaHFDiz-hVhPB4qqNbQ8k3Jpk_FHh9Ub6s=s224-p-no",
            "https://lh3.googleusercontent.com/7EzvF6TheDwl5HZsTWGsxsUl9TUZBgS-KZo4X72X5tw=s224-p-no",
            "https://lh4.googleusercontent.com/IbKwVHX8gqVJK8G5E52jhAgpYAULuoNBOEpEISzkKVE=w225-h224-p-no",

            "https://lh3.googleusercontent.com/gqd6b7okX_GVso60FVYoUbULg07CvNQLpKDCCjulCYs=w225-h224-p-no",
            "https://lh3.googleusercontent.com/FhclZ3cEzZeW7TAgPT2shQogofcauGqFynhO2I6JMEk=w225-h224-p-no",
            "https://lh6.googleusercontent.com/UepQ9lcGu071kdtb0o3vcKF3v7UP2plPrT4tpaP3AwE=w225-h224-p-no",

            "https://lh4.googleusercontent.com/laqLVYY_UD0fN2M5eUi3_L90S7ulWLfWzKu4z__28lM=s224-p-no",
            "https://lh6.googleusercontent.com/dtv36ZLB1DJNWc1VKoZ5XgN75z2LRYVtkjvY5B891x4=s224-p-no",
            "https://lh6.googleusercontent.com/84Jko9xGhr4YoTqAoj8iFNExJZL4gd5XheaILXYvdpw=w225-h224-p-no",

            "https://lh3.googleusercontent.com/2WKhgPCSiRISC4fTjKfUWmoC5BjP_u65WMIRkPMyfIY=w225-h224-p-no"
    };
    /**
     * Holds 30 entries, indices 0 to 29. The doubled blank lines inside it add no elements. Every
     * entry uses the two-part width-and-height suffix form. The values spread far more widely than
     * in any other list, and 16 of the 30 entries repeat one suffix. Code that assumes all images
     * in a category share one shape would not hold here. Entry 4 is the thumbnailUrls entry with
     * the odd suffix.
     */
    public static String[] twelfthThumbnailUrls={
            "https://lh5.googleusercontent.com/1qxu3gSyPKhvn_ZU2uPORtUKSftxIqyZzWi14MjTg9Q=w630-h180-p-no",
            "https://lh5.googleusercontent.com/30DwG8_9NklkKdG_PJ23bd7iNZ7S0HAl4NdUqQtxfng=w678-h193-p-no",
            "https://lh4.googleusercontent.com/AdrRIfMUpfj2aLNasMC0u5-VGiV8Um7vY315znXqsNs=w678-h193-p-no",

            "https://lh6.googleusercontent.com/Yd3NKulvI1tz6tEfQr1Z3PBvtNpD6QoLRfjKkpjEbgI=w315-h226-p-no",
            "https://lh6.googleusercontent.com/l-xD98vcRWL4N81OQxLj-udMh-781fzt016Pm016Q_c=w302-h226-p-no",
            "https://lh4.googleusercontent.com/ba1F8lkEH0OEzhJO04xLAuzgs9zanLmrd2xypQzFoic=w342-h226-p-no",

            "https://lh3.googleusercontent.com/m8ZxeUJZ2IlnFT5BAnmbZRPUsVxN6zk7C_xtQ6V-sgM=w489-h194-p-no",
            "https://lh4.googleusercontent.com/-3b_nPJSi_8LctAnA3w0RbF6_VhrFwRjY1vnp3Pz_Tc=w218-h226-p-no",
            "https://lh6.googleusercontent.com/rG5L2nmaqGSx912_L8r1cNTNrg5WYxgayre34CRxlJM=w680-h194-p-no",

            "https://lh5.googleusercontent.com/TXRpLppj4DBXHQBvNVXYB9wuRXBle76JLPmnYFljKK8=w532-h152-p-no",
            "https://lh4.googleusercontent.com/9kTaa7eN81Jp9enU3wunXH7QlTSiQ5TRlITXd6eF54I=w336-h152-p-no",
            "https://lh4.googleusercontent.com/U1WJeXvk1iIyfTe2lHMqS6bHlkyyUDZxCfKJAq3s-vE=w486-h152-p-no",


            "https://lh4.googleusercontent.com/iJkFY7Tz1FvfR9coW0TFjVTkOufzJNyUuuSJZaralNE=w730-h208-p-no",
            "https://lh3.googleusercontent.com/i7308MeFOnYSbXwdkbsljdrGcvg07ADin8b72IF9_kM=w626-h208-p-no",
            "https://lh3.googleusercontent.com/gsjprpF_3e1igoKknH8WQLLhRZlQWFSirqtBHGTvF8g=w678-h193-p-no",

            "https://lh5.googleusercontent.com/fmBshtZzZ4VPEYBjJ6SdPPxI6rziywiG9C6rt8sashk=w678-h193-p-no",
            "https://lh5.googleusercontent.com/EZtEhCBWTRLFYXvxv_3ej-dzztKAOdV4sXjc9V4OF_Y=w678-h193-p-no",
            "https://lh5.googleusercontent.com/gYmF5InklMCSKFU2bVG6Z-xaAs5X02h95xho3ZNo_s4=w678-h193-p-no",


            "https://lh6.googleusercontent.com/NDVCnS_ohAuc8Hso4AU4cBdz8dPeHxISPAuohQVQWMg=w737-h210-p-no",
            "https://lh3.googleusercontent.com/brUzxneLJv5KsvWClhzQAUCjLc3sHMM-hZFsTNF4xy0=w619-h210-p-no",
            "https://lh4.googleusercontent.com/DDI_F1MFgZ3c1p6UMcHW8IVPHQFy7kBF8BlpsyGD3Vg=w678-h193-p-no",

            "https://lh4.googleusercontent.com/CcBAUmGTXFSRpvMbrw7Sc-I6qiGgJNmxZbD_66TaUWA=w678-h193-p-no",
            "https://lh4.googleusercontent.com/8lQ3lwoCGXfAEBytDUn94YvX4eK0P64sHlbrMhgQh20=w678-h193-p-no",
            "https://lh4.googleusercontent.com/UxAmHTCRY9SKv9t6r8e-cGkCVtseqlY6Z-qWFA_rrUM=w678-h193-p-no",

            "https://lh4.googleusercontent.com/7SIXmjKkN5VsFdj9YBgh-7z32p7xkGQwwFBNxaTgtUc=w678-h193-p-no",
            "https://lh3.googleusercontent.com/qyj_NkX0ZFmxQgLbwly21_IpL0eNRdGKWguNgdzmTpg=w678-h193-p-no",
            "https://lh3.googleusercontent.com/wnPZO-sMCwWN2eQjGtUov26tL1h0yyRlVpnYJJEd428=w678-h193-p-no",


            "https://lh3.googleusercontent.com/Tt-YUAT_kXiaDD5zgg93ja6ML3ou8KM2M7tihoHLxR8=w678-h193-p-no",
            "https://lh4.googleusercontent.com/cuE6y7Ud7jNai4RBK_5l-OQHBqtBlPh90uo3MskHRFc=w678-h193-p-no",
            "https://lh6.googleusercontent.com/jfLmDT97PX1J4sJ8QTzOBm3pnmkDQGGW06496peje30=w678-h193-p-no"
    };
    /**
     * Holds 38 entries, indices 0 to 37. It overlaps heavily with other lists. Fourteen entries
     * also appear in sixteenthThumbnailUrls: for example, indices 3 to 5 here equal indices 3 to 5
     * there, and index 1 equals sixteenth[0]. Eight entries also appear in fifthThumbnailUrls, and
     * index 14 is in all three lists. Entry 8 equals seventhThumbnailUrls[2], and entry 20 is the
     * same string as thumbnailUrls[15]. Replacing a shared image means editing every copy.
     */
    public static String[] thirteenthThumbnailUrls={
            "https://lh3.googleusercontent.com/0NuX_Gp75TSI16zXluaL_7HLGXlA4kGQdrRGVXLrbwk=s224-p-no",
            "https://lh6.googleusercontent.com/8Zu-68UFWDzYGcv1Xs84fwFp4FnAr31l-3kCzyxb_qU=s224-p-no",
            "https://lh3.googleusercontent.com/cKCfzIpnTdfogQ0hAu_lrtLQs022KBXJYIZLNELr6F4=s224-p-no",


            "https://lh3.googleusercontent.com/TRPb0kQkXMPhntUw4DKov96CaCp4wzWZcU-shdzXwr4=w225-h224-p-no",
            "https://lh5.googleusercontent.com/nBkoaUFrfZBL-9GVZtBjA6gbHlaidH2Fav95Sr5hxHE=w225-h224-p-no",
            "https://lh3.googleusercontent.com/DFxwyT18wmqk-VEzvnjErMtqgnrNOdoNcVi4-XeiopM=w225-h224-p-no",

            "https://lh3.googleusercontent.com/CsjI5txSOerZLnafXgQicS2Mm_fSud5opcJb0ukfYB0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/-6RrdtkxNJt1AAgYb0Kue33_48kVP2LW1p25omUtHsk=s224-p-no",
            "https://lh3.googleusercontent.com/539mKArWtU_bRsYJkYsm2SaRijhtOznGZIhaHMa6q5E=s224-p-no",

            "https://lh3.googleusercontent.com/wVCbbL75nxrq4EAwvT4MID9HrWlRJfeyti5ngibU7As=w225-h224-p-no",
            "https://lh5.googleusercontent.com/cp3LrLDKVVSlVbcbl2OHV_BRI9c9rDMe_dqTHzoPK6c=w225-h224-p-no",
            "https://lh6.googleusercontent.com/qI1KaZyZ9icHGPvFtwaTj80VQdlxCCqp3EpUaGwZ1xg=s224-p-no",

            "https://lh5.googleusercontent.com/DU2IVPEV_MWmN8wXvTU10MbcFaQ0yOXPKfoKAAr-6u0=s224-p-no",
            "https://lh5.googleusercontent.com/FYbr8FCDHjO9AXSXCeq6cCO1xcfmxH4pIG0VAqCYwXc=w225-h224-p-no",
            "https://lh6.googleusercontent.com/-JOUGT6rSRnNMDKBbyBFgJ3Q7cjjDBccMsrRdBf-OVw=w225-h224-p-no",

            "https://lh3.googleusercontent.com/Zcun-SEer1pYOBkzZWc4dpaCeOOPyzwK2aNjnnzvqJ4=s224-p-no",
            "https://lh5.googleusercontent.com/yfQncLmzWA02HtdcwX9juK7OENyu4Wil0AmLNu-ufEg=w225-h224-p-no",
            "https://lh5.googleusercontent.com/wCbUvFkor9kJAplEW0n0lCUH7qQVoT-yq8pMBrwXi1g=w225-h224-p-no",

            "https://lh6.googleusercontent.com/dG1rD8AzxiizveBf4zJCAyzxUFGoBVD1Gc3crf7APxM=w225-h224-p-no",
            "https://lh5.googleusercontent.com/xHFR4o3DCcZS77jrc2X9EYap-KCeDj6o-FNtBvxBTjA=w225-h224-p-no",
            "https://lh3.googleusercontent.com/ToenVBQHdBZWhoXJe8HzjV76p-RCqP5-fXRxNDoizt4=w225-h224-p-no",

            "https://lh5.googleusercontent.com/WGcWyhbWdKh7m1KID2ZsNs4LllMRPVPB_wVEQzvULlc=w225-h224-p-no",
            "https://lh6.googleusercontent.com/AJLVESOVrFuJQIH8a9EfJQZcBJE7jC4VeAc2tZzHaJ0=w225-h224-p-no",
            "https://lh6.googleusercontent.com/TeSYxYzozaGC1mZDrGoicJx-KyGYNZoo_mFtagHXetQ=w225-h224-p-no",

            "https://lh6.googleusercontent.com/F86DmqlND_9aaothowH2gHwSz8cJGRd73u5VXQ3f3Ds=s224-p-no",
            "https://lh3.googleusercontent.com/O1o1Jt1HICnVoQzldyaW3A70-imko9jdTtTTI40Jvnw=w225-h224-p-no",
            "https://lh6.googleusercontent.com/H65hR62mm1h8awkc_vOAls7ZgjZh3BdYt8-4anRxTh4=w225-h224-p-no",

            "https://lh5.googleusercontent.com/wuCbkrkpr31QPpHlZJE1HEwrn1bIww_61Ih8gg9Rwso=s224-p-no",
            "https://lh6.googleusercontent.com/Oe9lI6Uzr3dq27GmtOzeW9DJH-wxtxrvOuufaj-d-HI=w225-h224-p-no",
            "https://lh6.googleusercontent.com/JPoDornJ2r3AIeNfVP4OX2dmUx-5dE6HjyJ1Mcm3jRA=w225-h224-p-no",

            "https://lh3.googleusercontent.com/UNsy2eOJKErsyE37SBqfbPAjnjBR8--HcEsuJ_SZzd0=w225-h224-p-no",
            "https://lh5.googleusercontent.com/O_Ed1C-2FPvdXHq4bCHsxYUD_8RNA5Yt3zxFfcMDSrU=w225-h224-p-no",
            "https://lh5.googleusercontent.com/41-OE0HLibX4-AP1HM-SGsLdMTjbHBRuq-CleJ6bdyU=s207-p-no",

            "https://lh5.googleusercontent.com/0p1aAKYjNPUBou4T3e1swLfbfYyD1Go0TG9EOFpdDj0=s207-p-no",
            "https://lh5.googleusercontent.com/pl4P1fxn1QKWnOfj43vUVTH3ulp2RtBiCGMRSdglodY=w225-h224-p-no",
            "https://lh3.googleusercontent.com/edXxFmI5m9cU1Iw-VWs6MmmBmECEQOeIMzC91u-68aQ=w225-h224-p-no",

            "https://lh3.googleusercontent.com/cFKcllX-F8t6rPjV2GeDfckLMHkW5BYJAMOZ4kpEj-0=w225-h224-p-no",
            "https://lh3.googleusercontent.com/_qvqngFrh1BRAqe0RNTPE2gaJdtvTE3dqLoxGMyBAE0=w225-h224-p-no"
    };
    /**
     * Holds 25 entries, indices 0 to 24, with one entry after eight groups of three. Entry 9 is
     * the same string as thumbnailUrls[1]. Apart from that entry, none of its strings appear in
     * another list, so changes here affect only this list and that one thumbnail slot.
     */
    public static String[] fourteenthThumbnailUrls={
            "https://lh5.googleusercontent.com/A1iGXjFnNN3EoZHLGXt8RxjcQatWDtG4q08S1emsQEc=w225-h224-p-no",
            "https://lh4.googleusercontent.com/2NIh4nPDuKCSoo_GUuOkyKqd81rM7gAEzgf5efjYNYg=w225-h224-p-no",
            "https://lh4.googleusercontent.com/XYtflfARlowM_YShGRBH51r8VVs27yechc43ZiDsKOY=w225-h224-p-no",

            "https://lh4.googleusercontent.com/2XlxO6b8zlQv2Skhi4o0GBMtlX1ijZT9Ga40kvcU4j0=w225-h224-p-no",
            "https://lh6.googleusercontent.com/xmUHylxpW7TZ9yQyhZmDOGPZk1HS2VoUYy5pXePYwEA=s224-p-no",
            "https://lh6.googleusercontent.com/IrFqw7OIqXbLTbZ4mIdQlh-mMde-LF3kIkDP2KO0dZg=s224-p-no",

            "https://lh3.googleusercontent.com/zaAp6z86CMvyVkmyvoCHQHacdJ-4OsBCj80cNgCc3a4=w225-h224-p-no",
            "https://lh5.googleusercontent.com/p0J9aTGr5NVHfD93ZmyR4tyI88mkLMGIdYRwq55J8ho=w225-h224-p-no",
            "https://lh3.googleusercontent.com/1p_YYUZufiegthOgzFXp0ijjG27ECbRUJ0ly5qo5YoY=w225-h224-p-no",

            "https://lh4.googleusercontent.com/AExzjNSCt4hiuZlEOQV7fICRspuIhVblzxNaqqDzu5Y=w225-h224-p-no",
            "https://lh6.googleusercontent.com/Ls8TX_75BajNMw7YqgTW9IS4wKzl7K83lqseeNHmCLU=s224-p-no",
            "https://lh3.googleusercontent.com/lx6GUFhfdE5J1D4eQi4nkkeekVRj7PQ1sObME2nHDBM=s224-p-no",

            "https://lh4.googleusercontent.com/mo8Zx9ZPNmqyVxDjbeoWo8w84F67IP1siF6FlBD1SlQ=w225-h224-p-no",
            "https://lh3.googleusercontent.com/m79p1GoiGNMjsy-WZJcEJYEbyupyZ6V1vQQ6gsB2eh0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/cXCyZFG_AxtSFjNGziROOLqTcFwAMVoSy6P6okM9yBg=w225-h224-p-no",

            "https://lh6.googleusercontent.com/DlKcpNZvu44_bV6-zzvSuBc_UIWMy_gGYkYbfjQn_KQ=w225-h224-p-no",
            "https://lh6.googleusercontent.com/gprd6jJvS4uic3LerkHzlARqXAqUZeT-crlkD7t1yic=s224-p-no",
            "https://lh3.googleusercontent.com/0fS2QJs33GQB3mBrgJa5hh_SF5aRmw2gyAKKjzkMyM0=s224-p-no",

            "https://lh3.googleusercontent.com/-Jf8eJSimG5c5ouU9jlto4ZMv0YMXDkVnKXDZ0YsOik=w225-h224-p-no",
            "https://lh6.googleusercontent.com/SwlYEDYzr8ZqYl5ssylvUQsfG8aBBTb_LMiBYGjMrdM=w225-h224-p-no",
            "https://lh6.googleusercontent.com/DOYEQ7FPAI2hJ_I0iNTYnxLHSOIPfML99nuExS08XM4=w225-h224-p-no",

            "https://lh3.googleusercontent.com/4vTL1Q8EE9833DJDg3ibesLRWnIH5-jrqpZHbFGSOGw=w225-h224-p-no",
            "https://lh4.googleusercontent.com/uQ4WsVWAItXHUXyr3sg1lV2O8kT11PsmLE4rS3MJAvE=s224-p-no",
            "https://lh6.googleusercontent.com/33NXxeMnmZ1LpDRhryzlZfd-uJB1zdXLEDI6RuIVJ38=s224-p-no",

            "https://lh4.googleusercontent.com/PdmSB7KLffx1Hfbq7K3ejx7JqS9rPnEap2Fq5dOjbF0=w225-h224-p-no"
    };
    /**
     * The shortest list, with 20 entries at indices 0 to 19, the same length as thumbnailUrls.
     * Entry 11 is the same string as thumbnailUrls[8]. Because it is the smallest, any index that
     * must work for every list has to stay between 0 and 19. For example, 20 works everywhere else
     * but throws here.
     */
    public static String[] fifteenthThumbnailUrls={
            "https://lh4.googleusercontent.com/zh8nj-zvXQh7HtYn9NQvHf6H6L2mGucWLVR3ZFKyDyA=s224-p-no",
            "https://lh6.googleusercontent.com/3G6OgjG8MZPhisHXX4Iq8v8N1r6UI2JOApPVpWG6ayk=s224-p-no",
            "https://lh4.googleusercontent.com/jhNVblfMI2bE7AMDnw93bwxBogG57BXukwh_MdF1RGY=w225-h224-p-no",

            "https://lh3.googleusercontent.com/_1DUUpG8uK5Vn1p6nLEYWzX0PXtGuHOqN-n3a-MCfp8=w225-h224-p-no",
            "https://lh3.googleusercontent.com/itslYnBE19_9YSescTV5-JvdP5-3wDGiFQOU6ZMN9aA=w225-h224-p-no",
            "https://lh5.googleusercontent.com/C4JOu1MvtlgpxcPfu5IpfR_v2ZWa_fPs7J8R8n7trPI=w225-h224-p-no",

            "https://lh3.googleusercontent.com/yNLEXSKBCJBY7mRAt9MzTszkckviA8H_fRTigEjPxec=s224-p-no",
            "https://lh4.googleusercontent.com/w3kNoNr8QMppYqhCy5ArSi0A_6UmOLNetwRbiJYLcss=s224-p-no",
            "https://lh5.googleusercontent.com/DHDM_aCYB5SBy573SWeMxEi36cixB23C1Sb8lrJYGvY=w225-h224-p-no",

            "https://lh5.googleusercontent.com/i7MxyKmu4uYHlyii40su9LyZp6RDUR_HbQ0hN2b9DaQ=w225-h224-p-no",
            "https://lh6.googleusercontent.com/bMvFlTehOfJEJ-X1Fg28YC6OsZPay_2CaJ2dwMQOJdM=w225-h224-p-no",
            "https://lh5.googleusercontent.com/e38qrmbQ0VlARwZbjBISIJcWIOCE-my7MGjw4OZOxdE=w225-h224-p-no",

            "https://lh4.googleusercontent.com/mFlMnstAEIVUKZeisYvg8rvmvEldBlLQtk_mOlXkV4U=s224-p-no",
            "https://lh5.googleusercontent.com/Mpasf2pLSpU3O1VhcEZX5tERDVyu9qzgLGvoZvbK1k4=s224-p-no",
            "https://lh4.googleusercontent.com/OeTFtNEdzD58S51v-e46UGTeChSif8uO05Vv9doSyMw=w225-h224-p-no",

            "https://lh6.googleusercontent.com/7fRxeIpBH10yod2j6owH1sC3oNfd2LlE6i-KBi2IUvY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/xVy8Ogaxw_qT0QkSQotHV00MBhPNx7GJYyYODv5uvvE=w225-h224-p-no",
            "https://lh5.googleusercontent.com/HXRfPOaDYe0kcblyZjCKWB5QRy_tx8HPuriwWvVzV20=w225-h224-p-no",

            "https://lh5.googleusercontent.com/tezsasxck_XD6Y5-VA7lmoX7CRXoWfc-AL484BcvPDI=s224-p-no",
            "https://lh4.googleusercontent.com/37sUdJpPjgknty9NprdyYMbKhZnyARMQVKktuZLCf9w=s224-p-no"
    };
    /**
     * Holds 36 entries, indices 0 to 35. Indices 14 and 16 hold identical strings, so that image
     * appears twice in this one list. Entry 15 is the same string as thumbnailUrls[7]. Fourteen
     * entries are shared with thirteenthThumbnailUrls. Index 9 also equals fifthThumbnailUrls[4],
     * and index 20 equals fifthThumbnailUrls[28]. A two-entry group at indices 30 and 31 breaks
     * the rhythm of threes, so find entries by counting positions, not groups.
     */
    public static String[] sixteenthThumbnailUrls={
            "https://lh6.googleusercontent.com/8Zu-68UFWDzYGcv1Xs84fwFp4FnAr31l-3kCzyxb_qU=s224-p-no",
            "https://lh5.googleusercontent.com/o5rmPUF_2E4cp1HFe03_6vwiP1n5yWzeP6lf27YwFHU=w225-h224-p-no",
            "https://lh3.googleusercontent.com/Qk5rQ_mcW9YLR0H6_kEvVfuYRbYuktKmcQcapYKHNnQ=w225-h224-p-no",

            "https://lh3.googleusercontent.com/TRPb0kQkXMPhntUw4DKov96CaCp4wzWZcU-shdzXwr4=w225-h224-p-no",
            "https://lh5.googleusercontent.com/nBkoaUFrfZBL-9GVZtBjA6gbHlaidH2Fav95Sr5hxHE=w225-h224-p-no",
            "https://lh3.googleusercontent.com/DFxwyT18wmqk-VEzvnjErMtqgnrNOdoNcVi4-XeiopM=w225-h224-p-no",

            "https://lh3.googleusercontent.com/wVCbbL75nxrq4EAwvT4MID9HrWlRJfeyti5ngibU7As=w225-h224-p-no",
            "https://lh5.googleusercontent.com/cp3LrLDKVVSlVbcbl2OHV_BRI9c9rDMe_dqTHzoPK6c=w225-h224-p-no",
            "https://lh5.googleusercontent.com/FYbr8FCDHjO9AXSXCeq6cCO1xcfmxH4pIG0VAqCYwXc=w225-h224-p-no",

            "https://lh6.googleusercontent.com/-JOUGT6rSRnNMDKBbyBFgJ3Q7cjjDBccMsrRdBf-OVw=w225-h224-p-no",
            "https://lh5.googleusercontent.com/yfQncLmzWA02HtdcwX9juK7OENyu4Wil0AmLNu-ufEg=w225-h224-p-no",
            "https://lh6.googleusercontent.com/TeSYxYzozaGC1mZDrGoicJx-KyGYNZoo_mFtagHXetQ=w225-h224-p-no",

            "https://lh3.googleusercontent.com/9c3tVd7hx6iT-pLo0V5nFuVP1ulobyYeIIZX9_kEXCU=w225-h224-p-no",
            "https://lh3.googleusercontent.com/mcZPSfmJFvfwZwhI3-Dj-JIQtU8vMMAXsSvlI9xst4M=s224-p-no",
            "https://lh5.googleusercontent.com/hrVWFl4TKd7biq5IknIAONKd4781XRJsWRdc5tO4BiM=w225-h224-p-no",

            "https://lh6.googleusercontent.com/R4hQiTgbzkGhnwIlXipwXL8Ru04JQI1MgJYwHWNI3yY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/hrVWFl4TKd7biq5IknIAONKd4781XRJsWRdc5tO4BiM=w225-h224-p-no",
            "https://lh6.googleusercontent.com/Oe9lI6Uzr3dq27GmtOzeW9DJH-wxtxrvOuufaj-d-HI=w225-h224-p-no",

            "https://lh6.googleusercontent.com/JPoDornJ2r3AIeNfVP4OX2dmUx-5dE6HjyJ1Mcm3jRA=w225-h224-p-no",
            "https://lh5.googleusercontent.com/Ie-qDpZ8KSnbH3vDSbGrYm4frAq9A7-JHIbH03H4g3s=w225-h224-p-no",
            "https://lh6.googleusercontent.com/uEEhw2t50R5CycXGDF9wRv7GYhP5gb7h0umO6X4-S_U=w225-h224-p-no",

            "https://lh5.googleusercontent.com/_wt5LOYJPfyz2Xs1Z9V3H5JOGozvEU5lZrUcf4MJDOU=w225-h224-p-no",
            "https://lh5.googleusercontent.com/jM-fZpANgWN54fGTbTvhhqQP0Li3U5Mta-LsqGgXX8s=w225-h224-p-no",
            "https://lh5.googleusercontent.com/O_Ed1C-2FPvdXHq4bCHsxYUD_8RNA5Yt3zxFfcMDSrU=w225-h224-p-no",

            "https://lh6.googleusercontent.com/x_iRRXfGbV5cr50XQODdnsnGOZMnnWJrDYunwl_FL-g=s224-p-no",
            "https://lh5.googleusercontent.com/ykJbnHCdJwtS9c2qGIzBaWPJWwLOfaeQ50NGuZzUOSg=w225-h224-p-no",
            "https://lh6.googleusercontent.com/Og0VKIeXD-s1Grb_P1DIMdK5TBVw4xHUh5ydAc1CGB8=w225-h224-p-no",

            "https://lh5.googleusercontent.com/NXu9G24wiTcBOuuQHkz-eV5LD2kpvCP0IKJhJcIq-go=w225-h224-p-no",
            "https://lh5.googleusercontent.com/HZu3SaucTdej_ufigyaqZy24RJ_PV4ZuN2srPoLuQpQ=s224-p-no",
            "https://lh3.googleusercontent.com/edXxFmI5m9cU1Iw-VWs6MmmBmECEQOeIMzC91u-68aQ=w225-h224-p-no",

            "https://lh5.googleusercontent.com/9HM4bxHEPlGn4ZGxkRxfN2NaP4Zowh-rgIAI5Ls1fJM=s207-p-no",
            "https://lh4.googleusercontent.com/bZpnbFLAv9cdPffG_ATOrWKPr43jhDZnDK0jMO_nIL0=w225-h224-p-no",

            "https://lh4.googleusercontent.com/RyxPKPdeAIV91sWECA_CZUd2_SUx0GgQJXq95pENU5A=w225-h224-p-no",
            "https://lh4.googleusercontent.com/rt7IkSHE2E_xTx034kSfBI9MOBpDlh-bLZ6IyBuIpC0=w225-h224-p-no",
            "https://lh4.googleusercontent.com/zVOqdp6Sgr5VJ_OGlLb1FqeyJbtyFTybnosyowDIDm4=s207-p-no",

            "https://lh4.googleusercontent.com/jRfiijyJ2U2ACVTVIdSDmI0Nyzopixd9PpMAkeyicIQ=s207-p-no"
    };
    /**
     * Holds 25 entries, indices 0 to 24, with one entry after eight groups of three. Entry 11 is
     * the same string as thumbnailUrls[4]. Its first entry uses the suffix that also opens
     * tenthThumbnailUrls, while the other twenty-four use the two forms common to most lists.
     */
    public static String[] seventeenthThumbnailUrls={
            "https://lh6.googleusercontent.com/lCOrbWka6FiaPRP5uXAq5r8KQakW3QaOpJftJd8Pudc=w224-h223-p-no",
            "https://lh6.googleusercontent.com/c5QSrJsfYrmpNm0j-rcxVXgndkui-pBIvOidqNB4XYs=s224-p-no",
            "https://lh4.googleusercontent.com/8eyqVKDugxnyQHacA1khRxRR-d8yHR1sTl-pwY5jn6c=s224-p-no",

            "https://lh6.googleusercontent.com/8Sqw-lT0KIfbYn0pnTF1vNOHPzncpzmPByF7P36nJFo=w225-h224-p-no",
            "https://lh5.googleusercontent.com/mfCcdUtSjxy0eEQiDFqhJBuxdJ8tcT10T3g4lnHpcWQ=w225-h224-p-no",
            "https://lh3.googleusercontent.com/9935wgFn9ZMRFKklRiEIisk3ZT182m9DtPAUxCq8FC8=w225-h224-p-no",

            "https://lh5.googleusercontent.com/1ThBEpjFw_ThLg3784fh5BCPsy4uAqM8f3LKeSLv0Js=w225-h224-p-no",
            "https://lh5.googleusercontent.com/F4ojkJg73gS6arvBFDaHvlQBd_OUZaU78tBTDVqMK-o=s224-p-no",
            "https://lh5.googleusercontent.com/0upp0hUwamlkhS6HrSUl7fh5w929UFHpsuuT3g9M_OM=s224-p-no",

            "https://lh5.googleusercontent.com/t80htcNsZXby41sBRcD7p1PEBWGRzk2ZWgbJES7A_N8=w225-h224-p-no",
            "https://lh4.googleusercontent.com/JZPs0fqtwL83Ec3--j5VsXpK0W4a45_CxOn04oN53AI=w225-h224-p-no",
            "https://lh4.googleusercontent.com/xTcGO9YnCBP3DFhGq5Ck6uJIZe1FpFCXdKyTPM1Kr6I=w225-h224-p-no",

            "https://lh4.googleusercontent.com/vlQJFOjtE0Viv3hDZxU7MrPqRAiU437OMlwq50txTYM=w225-h224-p-no",
            "https://lh5.googleusercontent.com/iAMuUTh3xwNchP-xbGRwx8wTX7bIbGYF2fx8l0ly79g=s224-p-no",
            "https://lh5.googleusercontent.com/mHdjUEjFw4FUGjbOz_XUgaHDhs4Oa636RVFSl4LUdHA=s224-p-no",

            "https://lh6.googleusercontent.com/85-BQ0KSF-S0FykQJwsfclfpmcpc86u6NXi_cvkfMiA=w225-h224-p-no",
            "https://lh5.googleusercontent.com/2CnfNH72LbhiP5iP_xf73qsYNhNiumx16-q4KeWkr84=w225-h224-p-no",
            "https://lh5.googleusercontent.com/zXPgo5I_HOBl4-sEDl5x5QuEl6PpUumCKFoajCIIefA=w225-h224-p-no",

            "https://lh5.googleusercontent.com/PQAIWgOduRA9dJ5rTYcxmkvRWhhpnhbV53glhLLmbLY=w225-h224-p-no",
            "https://lh5.googleusercontent.com/a37aXvKKthNf9RU-LVWySetnKWXMvWPAxBmTyMZ4JH4=s224-p-no",
            "https://lh4.googleusercontent.com/dpH2jwd40qLSTzz114s-FBQPBYSdjxEsBhuhQ4KKhmY=s224-p-no",

            "https://lh6.googleusercontent.com/or4ase4GReUbG3iJSTQNxnAsOg1oZIkzxIdeT9IEr9c=w225-h224-p-no",
            "https://lh6.googleusercontent.com/HP5vp5n-AtBGMogXP47VP3k1s2HxPXYKIRKH5GfvQq8=w225-h224-p-no",
            "https://lh6.googleusercontent.com/FO6EbDdgck3TCvQz1NluOCQM3gj4x0kAOr7Sxo3t3xg=w225-h224-p-no",

            "https://lh4.googleusercontent.com/64RXnr5UXlbO0mNgqXlYY7zJjH_3d5O8-IWoRqQKv68=w225-h224-p-no"

    };
    /**
     * Labels are plain strings, some with spaces. The only link between a label and a thumbnail is
     * their shared position. For example, categoryNames[6] is "Bitcoin" and pairs with
     * thumbnailUrls[6] purely by index. Adding, removing or reordering a category therefore means
     * making the same change at the same position in both arrays. Since the field is public and
     * not final, replacing it at run time changes the labels for every reader at once.
     */
    public static String[] categoryNames = {"Emoticon Love", "Interesting Owl", "Green Monkey", "Chinese Animated", "Pigs Collection",
            "Funny Girl", "Bitcoin", "Music Collection", "Love Icon", "Education",
            "Rage Comics", "Terrific", "Fruits", "Funny Cartoon", "Giraffe Dante",
            "Instrument", "Pistachio", "Funny Animal", "Crazy Girl", "Icons"};


}
