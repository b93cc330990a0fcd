/*
 * Holds fixed credential strings, relative service paths and complete endpoint URLs as private
 * static final constants, and exposes each one twice: through a static getter on this class and
 * through an instance method on the shared accessor object. The accessor methods only forward to
 * the static getters, so both routes always return the same string. Relative paths carry no host
 * and need a base address in front. The complete URLs already embed a key and secret in their
 * query string. No field is ever reassigned, so reads in any order or from any thread return the
 * same values.
 */
package meitu.openapi.config;

/**
 * API配置常量
 */
public final class ApiConfig {
    
    // 识别与图像处理接口的密钥
    private static final String apiKeyOne = "YOUR_API_KEY_1";
    /**
     * Only keys one and two have matching secret getters; keys three and four are exposed alone,
     * so a caller that needs a secret beside them cannot get one from this class.
     */
    private static final String apiSecretOne = "YOUR_API_SECRET_1";
    private static final String apiKeyTwo = "YOUR_API_KEY_2";
    private static final String apiSecretTwo = "YOUR_API_SECRET_2";
    private static final String apiKeyThree = "YOUR_API_KEY_3";
    private static final String apiKeyFour = "YOUR_API_KEY_4";
    
    // 识别与图像处理接口路径
    private static final String plantPath = "rest/2.0/image-classify/v1/plant";         // 植物识别
    /**
     * Each path has no leading slash, so it is meant to be appended to a base that ends in "/".
     * For example, a base ending in ".com/" plus the plant path gives
     * ".com/rest/2.0/image-classify/v1/plant". A base without the trailing slash would run the
     * host and "rest" together.
     */
    private static final String dishPath = "rest/2.0/image-classify/v2/dish";           // 菜品识别
    private static final String carPath = "rest/2.0/image-classify/v1/car";             // 车辆识别
    private static final String animalPath = "rest/2.0/image-classify/v1/animal";       // 动物识别
    /**
     * Unlike the other paths, this one ends in "?", so query parameters are appended straight
     * after it. For example, tokenPath + "a=1" gives "oauth/2.0/token?a=1", while adding a second
     * "?" would produce "token??a=1".
     */
    private static final String tokenPath = "oauth/2.0/token?";                         // 获取Token端点
    private static final String redwinePath = "rest/2.0/image-classify/v1/redwine";     // 红酒识别
    private static final String currencyPath = "rest/2.0/image-classify/v1/currency";   // 货币识别
    /**
     * The paths fall into three groups by their second segment (image-classify, ocr,
     * image-process), and each carries its own version, v1 or v2. Dish and advanced_general use v2
     * while the other classify paths use v1, so a new path must copy its own version rather than a
     * neighbour's.
     */
    private static final String numbersPath = "rest/2.0/ocr/v1/numbers";                 // 数字识别
    private static final String hkMacauPermitPath = "rest/2.0/ocr/v1/HK_Macau_exitentrypermit"; // 港澳通行证识别
    private static final String removeMoirePath = "rest/2.0/image-process/v1/remove_moire"; // 去莫尔纹
    private static final String styleTransPath = "rest/2.0/image-process/v1/style_trans"; // 图像风格转换
    private static final String colourizePath = "rest/2.0/image-process/v1/colourize";   // 黑白图像着色
    private static final String contrastEnhancePath = "rest/2.0/image-process/v1/contrast_enhance"; // 图像对比度增强
    private static final String ingredientPath = "rest/2.0/image-classify/v1/classify/ingredient"; // 食材识别
    private static final String multiObjectDetectPath = "rest/2.0/image-classify/v1/multi_object_detect"; // 多主体检测
    private static final String selfieAnimePath = "rest/2.0/image-process/v1/selfie_anime"; // 自拍人像动漫化
    private static final String dehazePath = "rest/2.0/image-process/v1/dehaze";         // 图像去雾
    private static final String advancedGeneralPath = "rest/2.0/image-classify/v2/advanced_general"; // 通用物体识别
    private static final String accurateBasicPath = "rest/2.0/ocr/v1/accurate_basic";   // 高精度文字识别
    
    // 美图开放API配置
    private static final String meituApiKey = "YOUR_MEITU_API_KEY";
    /**
     * This key and secret are concatenated into every URL constant below. Because all the operands
     * are constant expressions, each URL is fixed when the class is compiled, and changing either
     * value changes all eleven URLs together.
     */
    private static final String meituApiSecret = "YOUR_MEITU_API_SECRET";
    
    // 美图API端点
    private static final String denoiseUrl = "https://openapi.mtlab.meitu.com/v2/denoise?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 图片祛噪
    /**
     * Every URL already ends with "?api_key=...&api_secret=...", so further parameters must be
     * joined with "&". Starting them with a new "?" would break the query.
     */
    private static final String emojiUrl = "https://openapi.mtlab.meitu.com/v1/EmojMaterialH5?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret;
    private static final String beautyUrl = "https://openapi.mtlab.meitu.com/v1/beauty?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 美颜
    /**
     * The version segment differs between endpoints: denoise, mosaicstyle and csketch use v2, and
     * the rest use v1. Editing a URL means keeping its own version.
     */
    private static final String mosaicUrl = "https://openapi.mtlab.meitu.com/v2/mosaicstyle?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 马赛克风
    private static final String filterUrl = "https://openapi.mtlab.meitu.com/v1/filter?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 滤镜
    private static final String beardUrl = "https://openapi.mtlab.meitu.com/v1/beard?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 胡子特效
    private static final String foodSegmentUrl = "https://openapi.mtlab.meitu.com/v1/foodsegment?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 食物分割
    private static final String aiQualityUrl = "https://openapi.mtlab.meitu.com/v1/aiquality?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // AI画质增强
    private static final String certifiedUrl = "https://openapi.mtlab.meitu.com/v1/certified?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 证件照
    private static final String mtStyleUrl = "https://openapi.mtlab.meitu.com/v1/mtstyle?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 风格化
    private static final String csketchUrl = "https://openapi.mtlab.meitu.com/v2/csketch?api_key=" + meituApiKey + "&api_secret=" + meituApiSecret; // 素描

    // Getter方法
    public static final String getApiKeyOne() { return apiKeyOne; }
    /**
     * Each static getter returns its constant unchanged, with no copying or lookup, so repeated
     * calls yield the same string object.
     */
    public static final String getApiSecretOne() { return apiSecretOne; }
    public static final String getApiKeyTwo() { return apiKeyTwo; }
    public static final String getApiSecretTwo() { return apiSecretTwo; }
    public static final String getApiKeyThree() { return apiKeyThree; }
    public static final String getApiKeyFour() { return apiKeyFour; }
    
    /**
     * These getters hand back the relative form only. For example, getNumbersPath() gives
     * "rest/2.0/ocr/v1/numbers", which becomes a request address only after a base URL is placed
     * in front.
     */
    public static final String getPlantPath() { return plantPath; }
    public static final String getDishPath() { return dishPath; }
    public static final String getCarPath() { return carPath; }
    public static final String getAnimalPath() { return animalPath; }
    /**
     * The value ends in "?", so the caller adds the token request's parameters directly after it.
     */
    public static final String getTokenPath() { return tokenPath; }
    public static final String getRedwinePath() { return redwinePath; }
    public static final String getCurrencyPath() { return currencyPath; }
    public static final String getNumbersPath() { return numbersPath; }
    public static final String getHkMacauPermitPath() { return hkMacauPermitPath; }
    public static final String getRemoveMoirePath() { return removeMoirePath; }
    public static final String getStyleTransPath() { return styleTransPath; }
    public static final String getColourizePath() { return colourizePath; }
    public static final String getContrastEnhancePath() { return contrastEnhancePath; }
    public static final String getIngredientPath() { return ingredientPath; }
    public static final String getMultiObjectDetectPath() { return multiObjectDetectPath; }
    public static final String getSelfieAnimePath() { return selfieAnimePath; }
    public static final String getDehazePath() { return dehazePath; }
    public static final String getAdvancedGeneralPath() { return advancedGeneralPath; }
    public static final String getAccurateBasicPath() { return accurateBasicPath; }
    
    /**
     * These return complete addresses with credentials already in the query, so the result can be
     * used as a request URL as is, without a base address.
     */
    public static final String getDenoiseUrl() { return denoiseUrl; }
    public static final String getEmojiUrl() { return emojiUrl; }
    public static final String getBeautyUrl() { return beautyUrl; }
    public static final String getMosaicUrl() { return mosaicUrl; }
    public static final String getFilterUrl() { return filterUrl; }
    public static final String getBeardUrl() { return beardUrl; }
    public static final String getFoodSegmentUrl() { return foodSegmentUrl; }
    public static final String getAiQualityUrl() { return aiQualityUrl; }
    public static final String getCertifiedUrl() { return certifiedUrl; }
    public static final String getMtStyleUrl() { return mtStyleUrl; }
    public static final String getCsketchUrl() { return csketchUrl; }
    
    // 配置访问对象
    public static final ApiConfigAccessor instance = new ApiConfigAccessor();
    
    // 配置访问器
    public static final class ApiConfigAccessor {
        /**
         * The private constructor leaves object creation to code inside ApiConfig, and the shown
         * code creates only the single shared instance field.
         */
        private ApiConfigAccessor() {}
        
        /**
         * Each accessor method forwards to the static getter of the same name, so the two access
         * routes cannot disagree. A new constant needs a field, a static getter and a forwarding
         * method here to be reachable both ways.
         */
        public final String getApiKeyOne() { return ApiConfig.getApiKeyOne(); }
        public final String getApiSecretOne() { return ApiConfig.getApiSecretOne(); }
        public final String getApiKeyTwo() { return ApiConfig.getApiKeyTwo(); }
        public final String getApiSecretTwo() { return ApiConfig.getApiSecretTwo(); }
        public final String getApiKeyThree() { return ApiConfig.getApiKeyThree(); }
        public final String getApiKeyFour() { return ApiConfig.getApiKeyFour(); }
        
        /**
         * These forward the relative paths; as with the static getters, the caller still supplies
         * the base address.
         */
        public final String getPlantPath() { return ApiConfig.getPlantPath(); }
        public final String getDishPath() { return ApiConfig.getDishPath(); }
        public final String getCarPath() { return ApiConfig.getCarPath(); }
        public final String getAnimalPath() { return ApiConfig.getAnimalPath(); }
        /**
         * The token path reached through the accessor keeps its trailing "?", just like the static
         * getter.
         */
        public final String getTokenPath() { return ApiConfig.getTokenPath(); }
        public final String getRedwinePath() { return ApiConfig.getRedwinePath(); }
        public final String getCurrencyPath() { return ApiConfig.getCurrencyPath(); }
        public final String getNumbersPath() { return ApiConfig.getNumbersPath(); }
        public final String getHkMacauPermitPath() { return ApiConfig.getHkMacauPermitPath(); }
        public final String getRemoveMoirePath() { return ApiConfig.getRemoveMoirePath(); }
        public final String getStyleTransPath() { return ApiConfig.getStyleTransPath(); }
        public final String getColourizePath() { return ApiConfig.getColourizePath(); }
        public final String getContrastEnhancePath() { return ApiConfig.getContrastEnhancePath(); }
        public final String getIngredientPath() { return ApiConfig.getIngredientPath(); }
        public final String getMultiObjectDetectPath() { return ApiConfig.getMultiObjectDetectPath(); }
        public final String getSelfieAnimePath() { return ApiConfig.getSelfieAnimePath(); }
        public final String getDehazePath() { return ApiConfig.getDehazePath(); }
        public final String getAdvancedGeneralPath() { return ApiConfig.getAdvancedGeneralPath(); }
        public final String getAccurateBasicPath() { return ApiConfig.getAccurateBasicPath(); }
        
        /**
         * These forward the complete URLs, with the query string already holding key and secret.
         */
        public final String getDenoiseUrl() { return ApiConfig.getDenoiseUrl(); }
        public final String getEmojiUrl() { return ApiConfig.getEmojiUrl(); }
        public final String getBeautyUrl() { return ApiConfig.getBeautyUrl(); }
        public final String getMosaicUrl() { return ApiConfig.getMosaicUrl(); }
        public final String getFilterUrl() { return ApiConfig.getFilterUrl(); }
        public final String getBeardUrl() { return ApiConfig.getBeardUrl(); }
        public final String getFoodSegmentUrl() { return ApiConfig.getFoodSegmentUrl(); }
        public final String getAiQualityUrl() { return ApiConfig.getAiQualityUrl(); }
        public final String getCertifiedUrl() { return ApiConfig.getCertifiedUrl(); }
        public final String getMtStyleUrl() { return ApiConfig.getMtStyleUrl(); }
        /**
         * This is the last forwarding method. Any URL added above without a matching method here
         * is reachable only through the static getter.
         */
        public final String getCsketchUrl() { return ApiConfig.getCsketchUrl(); }
    }
}
