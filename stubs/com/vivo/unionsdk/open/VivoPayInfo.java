// Stand-in for the vivo account/pay SDK's pay request.
package com.vivo.unionsdk.open;

public class VivoPayInfo {

	private String productName;
	private String productDes;
	private String productPrice;
	private String vivoSignature;
	private String appId;
	private String transNo;
	private String uid;

	public String getProductName() {
		return productName;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public String getVivoSignature() {
		return vivoSignature;
	}

	public String getUid() {
		return uid;
	}

	public String getTransNo() {
		return transNo;
	}

	public static class Builder {
		private final VivoPayInfo info = new VivoPayInfo();

		public Builder setProductName(String productName) {
			info.productName = productName;
			return this;
		}

		public Builder setProductDes(String productDes) {
			info.productDes = productDes;
			return this;
		}

		public Builder setProductPrice(String productPrice) {
			info.productPrice = productPrice;
			return this;
		}

		public Builder setVivoSignature(String vivoSignature) {
			info.vivoSignature = vivoSignature;
			return this;
		}

		public Builder setAppId(String appId) {
			info.appId = appId;
			return this;
		}

		public Builder setTransNo(String transNo) {
			info.transNo = transNo;
			return this;
		}

		public Builder setUid(String uid) {
			info.uid = uid;
			return this;
		}

		public VivoPayInfo build() {
			return info;
		}
	}
}
