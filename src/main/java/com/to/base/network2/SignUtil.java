/*
 * Builds an uppercase MD5 signature from a parameter map and a secret. sortParams turns the
 * entries into a key-ordered map of string values, and buildSignString joins the kept pairs in
 * that order, appends the secret and hashes the result.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.Md5Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class SignUtil {


    public static String sign(Map<String,Object> params, String key){
        SortedMap<String, Object>  sortedMap=sortParams(params);
        String res=buildSignString(sortedMap, key);
        return res;
    }


    //遍历sortedMap 拼接待加密字符串
    private static String buildSignString(Map<String,Object> sortedMap,String key){
        // Each kept pair adds name, separator, value and a trailing separator, and the secret
        // comes last after a resolved prefix. Null values, empty values and the two excluded names
        // add nothing, so an empty parameter leaves the signature unchanged.
        StringBuffer sb=new StringBuffer();
        for (Map.Entry<String, Object> entry : sortedMap.entrySet()) {
            String name= entry.getKey();
            Object value = entry.getValue();
            //跳过空值和两个排除的键
            if (value != null && !"".equals(value) && !StringResolver.resolveString("").equals(name)
                    && !StringResolver.resolveString("").equals(name)) {
                sb.append(name+StringResolver.resolveString("")+value+StringResolver.resolveString(""));
            }
        }
        sb.append(StringResolver.resolveString("")+key);
        return Md5Utils.md5(sb.toString()).toUpperCase();
    }

    //升序排列 TreeMap实现自动排序功能
    public static SortedMap<String,Object> sortParams(Map<String,Object> map){
        //map转化为List
        List<Map.Entry<String, Object>> list = new ArrayList<Map.Entry<String, Object>>( map.entrySet() );
        //按键的首字符排序
        Collections.sort(list, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> entry1, Map.Entry<String, Object> entry2) {
                // Keys must be non-empty, because charAt(0) throws StringIndexOutOfBoundsException
                // on an empty key.
                String s1=String.valueOf(entry1.getKey().charAt(0));
                String s2=String.valueOf(entry2.getKey().charAt(0));
                return s1.compareTo(s2);
            }
        });
        // The TreeMap orders entries by the whole key with String.compareTo, and that is the order
        // buildSignString sees; for example, "ab" comes before "b".
        SortedMap<String,Object> paramSorted =new TreeMap<String,Object>();
        //遍历 赋新值给paramSorted
        for (int i = 0; i < list.size(); i++) {
            // Each entry's string form is cut at the first occurrence of a resolved separator: the
            // text before it becomes the key and the text after it the value, so every value ends
            // up a String. Entries without the separator get a null value and are skipped when
            // signing, and a repeated key keeps its last value.
            String str=list.get(i).toString();
            if (str.indexOf(StringResolver.resolveString(""))>=0) {
                paramSorted.put(str.substring(0, str.indexOf(StringResolver.resolveString(""))), str.substring(str.indexOf(StringResolver.resolveString(""))+1));
            }else{
                paramSorted.put(str, null);
            }
        }
        return paramSorted;
    }
}
