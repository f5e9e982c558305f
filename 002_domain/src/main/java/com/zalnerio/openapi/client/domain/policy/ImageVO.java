/*
 * Plain data holder for one image entry: an outId key, image type, image key and material type,
 * all as strings.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
public class ImageVO {

    /**
     * 抗原服务提供时 生成的键值对应信息
     */
    private String outId;
    /**
     * 图片类型
     */
    private String type;
    /**
     * 对应图片的规则内容图
     */
    private String imageKey;
    /**
     * 材料类型
     */
    private String materialType;


}
